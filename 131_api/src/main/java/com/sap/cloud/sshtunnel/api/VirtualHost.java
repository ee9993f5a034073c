package com.sap.cloud.sshtunnel.api;

import java.io.Serializable;

/**
 * A virtual host (host and port) reachable through a tunnel; element of {@link ConnectionInfo#getVirtualHosts()}.
 */
public class VirtualHost implements Serializable {

	/**
	 * Bump this only when the serialized form changes, since ConnectionInfo carries VirtualHost
	 * objects in serialized form.
	 */
	private static final long serialVersionUID = 1L;

	private String host;
	private int port;

	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}

	@Override
	public String toString() {
		// ConnectionInfoTest compares this format verbatim inside the trace text.
		return "VirtualHost [host=" + host + ", port=" + port + "]";
	}
}
