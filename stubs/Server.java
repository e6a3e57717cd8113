// Stand-in for the unpublished server that loads this module
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;

@ComponentScan("com.e1c.g5rt.server")
public class Server implements IDatabaseConnectionsManager
{
	public static void main(String[] args)
	{
		System.out.println(new AnnotationConfigApplicationContext(Server.class).getBean("Datalayer.G5DataLayerFactory"));
	}
}
