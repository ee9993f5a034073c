/*
 * Holds a client id plus one kind of credential. Each factory sets either the secret or the
 * keystore and its password, and leaves the other kind null. Callers can therefore tell the mode
 * by which accessor returns null.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import java.security.KeyStore;

/**
 * Represents credentials of the client: password or certificate.
 * 
 */
public class OIDCClientCredentials {

	private String clientId;
	private String clientSecret;

	@Exclude
	private KeyStore keyStore;
	@Exclude
	private String keyStorePassword;

	private OIDCClientCredentials() {
	}

	private OIDCClientCredentials(String clientId, String clientSecret, KeyStore keyStore, String keyStorePassword) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.keyStore = keyStore;
		this.keyStorePassword = keyStorePassword;
	}

	/**
	 * Sets no keystore or keystore password.
	 */
	public static OIDCClientCredentials withPasswordAuthentication(String clientId, String clientSecret) {
		return new OIDCClientCredentials(clientId, clientSecret, null, null);
	}

	public static OIDCClientCredentials withCertificateAuthentication(String clientId, KeyStore keyStore,
			String keyStorePassword) {
		return new OIDCClientCredentials(clientId, null, keyStore, keyStorePassword);
	}

	public String clientId() {
		return clientId;
	}

	public String clientSecret() {
		return clientSecret;
	}

	public KeyStore keyStore() {
		return keyStore;
	}

	public String keyStorePassword() {
		return keyStorePassword;
	}

	/**
	 * Prints the secret and keystore password as *** even when they are null, so they never reach
	 * the output. The keystore is printed through its own toString.
	 */
	public String toString() {
		return new StringBuilder("OIDCClientCredentials [clientId=").append(clientId).append(", clientSecret=")
				.append("***").append(", keyStore=").append(keyStore).append(", keyStorePassword=").append("***")
				.append("]").toString();
	}

}
