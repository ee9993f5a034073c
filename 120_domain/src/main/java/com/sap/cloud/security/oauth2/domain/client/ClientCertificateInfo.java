package com.sap.cloud.security.oauth2.domain.client;

/**
 * A client certificate registered for a client: the client that authenticates with it.
 */
public class ClientCertificateInfo {

	/**
	 * Set only at construction; it is all this entry holds.
	 */
	private final String clientId;

	public ClientCertificateInfo(String clientId) {
		this.clientId = clientId;
	}

	public String clientId() {
		return clientId;
	}
}
