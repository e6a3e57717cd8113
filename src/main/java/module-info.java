module com.e1c.g5rt.server.datalayer 
{
	// Provides IDatabaseConnectionsManager, which the data layer bean is built from.
	requires com.e1c.g5rt.datalayer.database;
	requires datalayer;
	
	requires spring.beans;
	requires spring.context;
	requires spring.core;
	
	// Open some packages for reflection for Spring integration	
	opens com.e1c.g5rt.server.datalayer.internal to spring.context, spring.beans, spring.core;
}
