/*
 * Spring configuration that publishes one data layer bean, built by the shared factory instance
 * from the container's database connections manager.
 */
package com.e1c.g5rt.server.datalayer.internal;

import com.e1c.g5.datalayer.G5DataLayerFactory;
import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration("Datalayer.DataLayerSpringConfiguration")
class DataLayerConfiguration
{
	/**
	 * Spring fills the parameter with the container's bean of that type.
	 */
	@Bean(name="Datalayer.G5DataLayerFactory")
	IG5DataLayer createDataLayer(IDatabaseConnectionsManager databaseConnectionsManager)
	{
		return G5DataLayerFactory.INSTANCE.create(databaseConnectionsManager);
	}
}
