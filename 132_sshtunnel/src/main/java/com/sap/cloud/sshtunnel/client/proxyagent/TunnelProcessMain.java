/*
 * Starts the tunnel process's JMX endpoint. One RMI registry and the JMX connector share the port
 * given as the argument, and both bind only to the loopback address. main prints the started
 * marker only after the MBean is registered and the connector has started, so whoever reads stdout
 * knows the endpoint is ready.
 */
package com.sap.cloud.sshtunnel.client.proxyagent;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

/**
 * The tunnel process: registers a {@link TunnelProcess} as {@link TunnelProcessMBean#MBEAN_TYPE}, serves
 * it over JMX (RMI) on 127.0.0.1 at the port given as the only argument, prints
 * {@link TunnelProcessMBean#MBEAN_STARTED} and runs until the MBean is shut down.
 */
public class TunnelProcessMain {

	public static void main(String[] args) throws Exception {
		// A missing or non-numeric argument ends main with an exception before anything is
		// started.
		int port = Integer.parseInt(args[0]);
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		RMIServerSocketFactory loopback = new RMIServerSocketFactory() {
			@Override
			public ServerSocket createServerSocket(int p) throws IOException {
				// Backlog 0 means the default. Binding to the loopback address keeps the port
				// unreachable from other hosts.
				return new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
			}
		};
		LocateRegistry.createRegistry(port, null, loopback);

		MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
		mbeanServer.registerMBean(new TunnelProcess(), new ObjectName(TunnelProcessMBean.MBEAN_TYPE));

		Map<String, Object> environment = new HashMap<String, Object>();
		environment.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
		// The connector listens on the registry's port through the same socket factory. Its stub
		// is bound under the name jmxrmi in that registry.
		JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://127.0.0.1:" + port + "/jndi/rmi://127.0.0.1:" + port + "/jmxrmi");
		JMXConnectorServer connector = JMXConnectorServerFactory.newJMXConnectorServer(url, environment, mbeanServer);
		connector.start();

		// Printed only after start(), so the marker appears once the endpoint accepts connections.
		// flush pushes it out if stdout is buffered.
		System.out.println(TunnelProcessMBean.MBEAN_STARTED);
		System.out.flush();
	}
}
