/*
 * Holds an HTTPS proxy address and its credentials, fixed at construction and exposed through the
 * HTTPSProxy getters; TunnelProcess builds one from ProxySettings only when proxy settings are
 * given.
 */
package com.sap.cloud.sshtunnel.client;

import com.sap.core.connectivity.tunnel.api.management.HTTPSProxy;

import java.net.InetSocketAddress;

public class SSHHTTPSProxy implements HTTPSProxy {
	private InetSocketAddress address;
	private String user; 
	private String password;
	
	
	public SSHHTTPSProxy(InetSocketAddress address, String user, String password) {
		super();
		this.address = address;
		this.user = user;
		this.password = password;
	}

	@Override
	public InetSocketAddress getAddress() {
		return address;
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public String getPassword() {
		return password;
	}

}
