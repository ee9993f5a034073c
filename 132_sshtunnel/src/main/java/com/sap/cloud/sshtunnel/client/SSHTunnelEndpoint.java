/*
 * Mutable holder for what a tunnel connection needs: the notification and tunnel server addresses,
 * an SSLContext carrying the client key, and an optional HTTPS proxy. TunnelProcess fills it
 * through the setters and hands it to the tunnel management API, which reads it through the
 * TunnelEndpoint getters.
 */
package com.sap.cloud.sshtunnel.client;

import com.sap.core.connectivity.tunnel.api.management.HTTPSProxy;
import com.sap.core.connectivity.tunnel.api.management.TunnelEndpoint;

import java.io.Serializable;
import java.net.InetSocketAddress;

import javax.net.ssl.SSLContext;

public class SSHTunnelEndpoint implements TunnelEndpoint, Serializable {
	private static final long serialVersionUID = 1L;
	
	private InetSocketAddress notificationAddress;
	private InetSocketAddress tunnelServerAddress;
	private SSLContext sslContext;
	/**
	 * Stays null when no proxy settings were given.
	 */
	private HTTPSProxy proxy;
	
	@Override
	public HTTPSProxy getHttpsProxy() {
		return proxy;
	}
	
	public void setHttpsProxy(HTTPSProxy proxy) {
		this.proxy = proxy;
	}

	public InetSocketAddress getNotificationAddress() {
		return notificationAddress;
	}

	public void setNotificationAddress(InetSocketAddress notificationAddress) {
		this.notificationAddress = notificationAddress;
	}

	public InetSocketAddress getTunnelServerAddress() {
		return tunnelServerAddress;
	}

	public void setTunnelServerAddress(InetSocketAddress tunnelServerAddress) {
		this.tunnelServerAddress = tunnelServerAddress;
	}

	@Override
	public SSLContext getSSLContext() {
		return sslContext;
	}

	public void setSSLContext(SSLContext sslContext) {
		this.sslContext = sslContext;
	}

}
