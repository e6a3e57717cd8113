// Stand-in for the unpublished module datalayer
package com.e1c.g5.datalayer;

import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;

public enum G5DataLayerFactory
{
	INSTANCE;

	public IG5DataLayer create(IDatabaseConnectionsManager databaseConnectionsManager)
	{
		return new G5DataLayer(databaseConnectionsManager);
	}

	record G5DataLayer(IDatabaseConnectionsManager databaseConnectionsManager) implements IG5DataLayer
	{
	}
}
