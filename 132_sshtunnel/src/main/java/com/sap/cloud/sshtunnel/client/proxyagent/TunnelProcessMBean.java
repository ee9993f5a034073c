/*
 * Defines the JMX contract that the tunnel process exports and that TunnelProcessClient calls
 * through a proxy. Tunnels are keyed by server ID, each mapped to its list of local ports.
 */
package com.sap.cloud.sshtunnel.client.proxyagent;

import com.sap.cloud.sshtunnel.api.ConnectionInfo;
import com.sap.cloud.sshtunnel.client.ProxySettings;
import com.sap.core.connectivity.tunnel.api.management.ConnectionFailedException;
import com.sap.core.connectivity.tunnel.api.management.PortUnavailableException;

import java.util.List;
import java.util.Map;

public interface TunnelProcessMBean {

	/**
	 * Object name under which the tunnel process registers and the client looks up the MBean.
	 */
	public static final String MBEAN_TYPE = "com.sap.cloud.sshtunnel:type=ProxyAgent";
	/**
	 * Line the child prints once the MBean is registered; startProxyAgent waits for it.
	 */
	public static final String MBEAN_STARTED = TunnelProcessMBean.class.getName() + ":started";

	public int openTunnel(String serverId, int port, String landscapeHost, ProxySettings proxySettings,
			ConnectionInfo connectionInfo, boolean checkPort) throws ConnectionFailedException, PortUnavailableException;

	public void closeTunnel(String vmid);
	
	public void closeTunnel(String serverId, int port);
	
	public void closeAllTunnels();

	public void shutdown();

	public Map<String, List<Integer>> listTunnels();

	public String getServerName(String serverId);

	public void setServerName(String serverId, String serverName);
}
