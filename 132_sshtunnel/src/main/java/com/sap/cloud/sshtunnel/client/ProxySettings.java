package com.sap.cloud.sshtunnel.client;

import java.io.Serializable;

/**
 * The HTTPS proxy (https.proxyHost, https.proxyPort, https.proxyUser, https.proxyPassword) that the
 * tunnel process connects through; sent to it over JMX.
 */
public class ProxySettings implements Serializable {

	/**
	 * Every field is a String or an int, so the whole object can cross JMX by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	private final String host;
	private final int port;
	private final String user;
	private final String password;

	/**
	 * No checks are made, so a null host, port zero or null credentials are kept as given.
	 */
	public ProxySettings(String host, int port, String user, String password) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}
