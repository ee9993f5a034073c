/*
 * Chooses the destination for a provider's token endpoint by authentication mode: admin mode gets
 * the platform destination, any other mode the nested application destination. The application
 * destination reads URL, user and password from the provider each time they are asked for.
 */
package com.sap.cloud.security.oauth2.oidc.destination;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.PlatformOIDCDestination;
import com.sap.core.jpaas.security.utils.connection.impl.Destination;

/**
 * The destination of a provider's token endpoint: the platform IdP (admin mode) is called with the client
 * certificate, an application's provider with its client id and secret (basic authentication).
 */
public class OIDCDestinationFactory {

	/**
	 * Decided once per factory; every create call uses the same mode.
	 */
	private AuthenticationMode authenticationMode;

	public OIDCDestinationFactory(AuthenticationMode authenticationMode) {
		this.authenticationMode = authenticationMode;
	}

	public Destination create(OIDCProvider provider) {
		if (authenticationMode.admin()) {
			return new PlatformOIDCDestination(provider);
		}
		return new ApplicationOIDCDestination(provider);
	}

	/**
	 * A destination for an application's provider, authenticated with the provider's client id as
	 * user and its client secret as password.
	 */
	static class ApplicationOIDCDestination extends Destination {

		private OIDCProvider provider;

		ApplicationOIDCDestination(OIDCProvider provider) {
			super("application_oidc-provider");
			this.provider = provider;
		}

		@Override
		public String getURL() {
			// Read from the provider on each call, so changes to the provider object reach the
			// next request.
			return provider.tokenEndpoint();
		}

		@Override
		public String getSystemProxy() {
			// No system proxy is named for this destination.
			return null;
		}

		@Override
		public String getAuthenticationType() {
			return "BasicAuthentication";
		}

		@Override
		public String getUserName() {
			return provider.clientId();
		}

		@Override
		public String getUserPassword() {
			return provider.clientSecret();
		}
	}
}
