package com.sap.cloud.security.oauth2.as.local.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/** The destination's port comes from the plain HTTP connector, never from the TLS one. */
class LocalASDestinationUtilsTest {

	/** Tomcat's attribute is "name", in lower case. */
	public interface HandlerMBean {
		String getname();
	}

	public static class Handler implements HandlerMBean {
		private final String name;

		Handler(String name) {
			this.name = name;
		}

		@Override
		public String getname() {
			return name;
		}
	}

	@Test
	void tlsHandlerIsNotTakenForTheHttpPort() throws Exception {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		// the names as Tomcat's protocol handlers give them: quoted
		ObjectName tls = new ObjectName("Catalina:type=ProtocolHandler,port=18443");
		ObjectName http = new ObjectName("Catalina:type=ProtocolHandler,port=18080");
		// Registered in the shared platform MBean server, so the finally block must unregister
		// these or later tests would see them.
		server.registerMBean(new Handler("\"https-jsse-nio-18443\""), tls);
		try {
			// With only the TLS handler registered, no HTTP port is found and -1 is returned.
			assertEquals(-1, LocalASDestinationUtils.retrieveHttpPortFromRegisteredMBeans());
			server.registerMBean(new Handler("\"http-nio-18080\""), http);
			// With the plain handler present, its port 18080 is returned and never the TLS port
			// 18443.
			assertEquals(18080, LocalASDestinationUtils.retrieveHttpPortFromRegisteredMBeans());
		} finally {
			server.unregisterMBean(tls);
			// The plain handler is registered only if the first assertion passed, so check before
			// unregistering it.
			if (server.isRegistered(http)) {
				server.unregisterMBean(http);
			}
		}
	}
}
