package com.sap.cloud.sshtunnel.client.proxyagent;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tunnels to one virtual machine in the tunnel process: its name and the local ports.
 */
public class SshTunnelInfo {

	private String serverName;
	private final List<Integer> ports = new ArrayList<Integer>();

	public SshTunnelInfo() {
	}

	public SshTunnelInfo(String serverName) {
		this.serverName = serverName;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	/** The local ports; an ArrayList, so it can be sent over JMX. */
	public List<Integer> getPorts() {
		return ports;
	}

	/**
	 * Duplicates are kept, one entry per call.
	 */
	public void addPort(int port) {
		ports.add(port);
	}

	public void removePort(Integer port) {
		// This takes an Integer so that remove(Object) removes the port value, not the element at
		// that index. Only the first occurrence is removed.
		ports.remove(port);
	}
}
