package com.sap.cloud.security.oauth2.as.local.domain.entity;

/**
 * The client id and secret that a client registration hands back.
 */
public class ClientCredentials {

	/**
	 * A plain holder with no checks; both fields stay null until set.
	 */
	private String clientID;
	private String secret;

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
}
