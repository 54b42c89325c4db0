package com.belsania.pmcore.server;

import com.belsania.pmcore.common.utilities.GarbageCollection;
import com.belsania.pmcore.dao.ConnectionDAO;
import com.bravoro.attributereader.AttributeReader;

import java.util.Date;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

/**
 * Starts the PM core server: the embedded EJB container with the facade beans, reachable by
 * remote clients at ejbd://localhost:4201, and the scheduled garbage collection.
 */
public class PMCoreServer {

	/** The container settings that the server and the tests share. */
	public static Properties containerProperties() {
		Properties properties = new Properties();
		properties.put(EJBContainer.APP_NAME, "pmcore");
		properties.put("openejb.embedded.remotable", "true");
		properties.put("ejbds.disabled", "true");
		// the container's JMS broker, also reachable by JMS clients at tcp://localhost:61616
		properties.put("Default JMS Resource Adapter.BrokerXmlConfig",
				"broker:(tcp://localhost:61616)?useJmx=false&persistent=false");
		properties.put("AsynchronousOrderProcessorBean.activation.destination", AttributeReader.getValue("order.queue.name"));
		return properties;
	}

	public static void main(String[] args) throws Exception {
		// the first connection creates the schema, so the operator's shell finds the tables
		new ConnectionDAO().getConnection().close();
		EJBContainer.createEJBContainer(containerProperties());
		long delay = Long.parseLong(AttributeReader.getValue("gc.start.delay.minutes")) * 60000;
		GarbageCollection.scheduleGarbageCollectionProcess(new Date(System.currentTimeMillis() + delay),
				Long.parseLong(AttributeReader.getValue("gc.period.minutes")));
		System.out.println("PM core server ready at ejbd://localhost:4201");
	}
}
