/*
 * Runs the SSH tunnels in a separate background JVM and talks to it over JMX on loopback port
 * 2020. Every public operation goes through getProxyAgentMBean, which builds one MBean proxy per
 * instance on first use and caches it. Connecting first probes the port; if nothing listens, it
 * launches the tunnel process with the current classpath and waits up to 20 seconds for its
 * startup marker. Close operations require a running process, listing returns an empty map without
 * one, and open and server-name calls start it on demand.
 */
package com.sap.cloud.sshtunnel.client.proxyagent;

import com.sap.cloud.sshtunnel.api.ConnectionInfo;
import com.sap.cloud.sshtunnel.client.ProxySettings;
import com.sap.core.connectivity.tunnel.api.management.ConnectionFailedException;
import com.sap.core.connectivity.tunnel.api.management.PortUnavailableException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * Connects to the tunnel process via JMX.
 */
public class TunnelProcessClient {

	/**
	 * Passed to the child process as its command-line argument; the socket probe and the JMX URL
	 * use the same number as literals, so all three must change together.
	 */
	private static final String JMX_PORT = "2020";

	/**
	 * Null until the first getProxyAgentMBean call, then reused for the lifetime of this instance.
	 */
	protected TunnelProcessMBean proxyAgentMBean;
	/**
	 * Set only when this instance launched the process itself; it stays null if the process was
	 * already listening at first connect.
	 */
	protected DaemonProcessController proxyProcess;

	public int openTunnel(String serverId, int port, String landscapeHost, ProxySettings proxySettings,
			ConnectionInfo connectionInfo) throws IOException, ConnectionFailedException, PortUnavailableException {
		TunnelProcessMBean pa = getProxyAgentMBean();
		// This client always asks the tunnel process to check the port.
		return pa.openTunnel(serverId, port, landscapeHost, proxySettings, connectionInfo, true);
	}

	public void closeTunnel(String vmid) throws IOException {
		// Throws instead of starting a fresh process just to close something that cannot exist
		// there.
		checkIfTunnelProcessIsRunning();

		TunnelProcessMBean pa = getProxyAgentMBean();
		pa.closeTunnel(vmid);
	}

	public void closeTunnel(String serverId, int port) throws IOException {
		checkIfTunnelProcessIsRunning();
		TunnelProcessMBean pa = getProxyAgentMBean();
		pa.closeTunnel(serverId, port);
	}
	
	public void closeAllTunnels() throws IOException {
		checkIfTunnelProcessIsRunning();

		TunnelProcessMBean pa = getProxyAgentMBean();
		pa.closeAllTunnels();
		// Also asks the tunnel process to shut down once every tunnel is closed.
		pa.shutdown();
	}

	public Map<String, List<Integer>> listTunnels() throws IOException {
		// No listener means no tunnels, so this returns early rather than spawning a process just
		// to report nothing.
		if (!isTunnelProcessRunning()) {
			return Collections.emptyMap();
		}

		TunnelProcessMBean pa = getProxyAgentMBean();
		return pa.listTunnels();
	}

	public String getServerName(String serverId) throws IOException {
		TunnelProcessMBean pa = getProxyAgentMBean();
		return pa.getServerName(serverId);
	}

	public void setServerName(String serverId, String serverName) throws IOException {
		TunnelProcessMBean pa = getProxyAgentMBean();
		pa.setServerName(serverId, serverName);
	}

	/**
	 * Lazy connect; connectToProxyAgent may start the tunnel process, so the first call can be
	 * slow.
	 */
	protected TunnelProcessMBean getProxyAgentMBean() throws IOException {
		if (proxyAgentMBean == null) {
			proxyAgentMBean = connectToProxyAgent();
		}
		return proxyAgentMBean;
	}

	private void checkIfTunnelProcessIsRunning() throws IOException {
		if (!isTunnelProcessRunning()) {
			throw new CommandException("Cannot close tunnel because tunnel process is not running");
		}
	}

	protected boolean isTunnelProcessRunning() throws IOException {
		try {
			// A successful plain TCP connect is taken to mean the tunnel process is up. Only
			// ConnectException is caught; any other IOException reaches the caller.
			Socket s = new Socket("127.0.0.1", 2020);
			s.close();
			return true;
		} catch (ConnectException e) {
			//if the exception is a connect exception means the TunnelProcess is not running
			if(proxyProcess != null){
				// The launched process is no longer reachable, so its controller is told to
				// destroy it.
				proxyProcess.destroyProcess();
			}
			return false;
		}
	}

	protected TunnelProcessMBean connectToProxyAgent() throws IOException {
		try {
			// Ensures a JMX server exists before connecting; without it the connect below would
			// fail.
			if (!isTunnelProcessRunning()) {
				startProxyAgent();
			}

			// Null environment, so no JMX credentials are sent.
			JMXConnector con = JMXConnectorFactory.connect(new JMXServiceURL(
					"service:jmx:rmi:///jndi/rmi://127.0.0.1:2020/jmxrmi"), null);

			MBeanServerConnection mbeanConn = con.getMBeanServerConnection();
			ObjectName mbeanName = new ObjectName(TunnelProcessMBean.MBEAN_TYPE);
			// The final true makes the proxy also implement NotificationEmitter.
			TunnelProcessMBean mbeanProxy = MBeanServerInvocationHandler.newProxyInstance(mbeanConn, mbeanName,
					TunnelProcessMBean.class, true);
			return mbeanProxy;

		} catch (MalformedURLException e) {
			// Both the URL and the object name are constants, so a parse failure here is a coding
			// error rather than user input.
			throw new IllegalStateException("Internal error", e);
		} catch (MalformedObjectNameException e) {
			throw new IllegalStateException("Internal error", e);
		}
	}

	private void startProxyAgent() throws IOException {
		// Builds "java -classpath <this JVM's classpath> TunnelProcessMain 2020"; "java" is
		// resolved from the PATH.
		final List<String> cmd = new ArrayList<String>();
		cmd.add("java");
		cmd.add("-classpath");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(TunnelProcessMain.class.getName());
		cmd.add(JMX_PORT);

		proxyProcess = new DaemonProcessController(cmd);
		proxyProcess.start();
		// Blocks until the child prints the MBEAN_STARTED marker or 20000 ms pass, so the JMX
		// connect that follows finds the server registered.
		proxyProcess.waitForOutput(TunnelProcessMBean.MBEAN_STARTED, 20000);
	}
}
