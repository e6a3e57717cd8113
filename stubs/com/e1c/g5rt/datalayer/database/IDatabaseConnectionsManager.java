// Stand-in for the unpublished module com.e1c.g5rt.datalayer.database
package com.e1c.g5rt.datalayer.database;

public interface IDatabaseConnectionsManager
{
}
