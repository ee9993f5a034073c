/*
 * Adapts an OIDCProvider to the Destination type so the provider's token endpoint can be called
 * with client-certificate authentication, taking the key store and its password from the provider.
 * No proxy is reported, and reading the user name or password throws IllegalStateException, as
 * only certificate authentication is offered.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.core.jpaas.security.utils.connection.impl.Destination;

import java.security.KeyStore;

public class PlatformOIDCDestination extends Destination {

	private OIDCProvider provider;

	public PlatformOIDCDestination(OIDCProvider provider) {
		super("global_oidc-provider");
		this.provider = provider;
	}

	@Override
	public String getSystemProxy() {
		return null;
	}

	@Override
	public String getURL() {
		return provider.tokenEndpoint();
	}

	@Override
	public KeyStore getKeyStore() {
		return provider.clientKeyStore();
	}

	@Override
	public String getKeyStorePassword() {
		return provider.clientKeyStorePassword();
	}

	@Override
	public String getAuthenticationType() {
		return "ClientCertificateAuthentication";
	}

	@Override
	public String getUserName() {
		throw new IllegalStateException("Method is not supported.");
	}

	@Override
	public String getUserPassword() {
		throw new IllegalStateException("Method is not supported.");
	}
}
