/*
 * Holds the token, authorize and logout URLs of an OpenID provider. It is built either through the
 * public constructor or through Builder. The host accessors parse the stored URL on each call. If
 * the URL is malformed, they throw EndpointsResolutionException instead of returning null.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Represents the endpoints of an OpenID provider.
 * 
 */
public class Endpoints {

	private String tokenEndpoint;
	private String authorizeEndpoint;
	private String logoutEndpoint;

	private Endpoints() {
	}

	public Endpoints(String tokenEndpoint, String authorizeEndpoint, String logoutEndpoint) {
		this.tokenEndpoint = tokenEndpoint;
		this.authorizeEndpoint = authorizeEndpoint;
		this.logoutEndpoint = logoutEndpoint;
	}

	public String token() {
		return tokenEndpoint;
	}

	public String tokenHost() throws EndpointsResolutionException {
		return extractHostOf(tokenEndpoint);
	}

	public String authorize() {
		return authorizeEndpoint;
	}

	public String authorizeHost() throws EndpointsResolutionException {
		return extractHostOf(authorizeEndpoint);
	}

	public String logout() {
		return logoutEndpoint;
	}

	/**
	 * Uses java.net.URL, so a string with no known protocol, such as idp.example.com/token, is
	 * rejected. The parse error is kept as the cause.
	 */
	private String extractHostOf(String endpoint) throws EndpointsResolutionException {
		try {
			URL url = new URL(endpoint);
			return url.getHost();
		} catch (MalformedURLException exception) {
			throw new EndpointsResolutionException(
					new StringBuilder("Failed to extract host of endpoint: [").append(endpoint).append("]")
							.toString(), exception);
		}
	}

	public String toString() {
		return new StringBuilder("Endpoints [tokenEndpoint=").append(tokenEndpoint).append(", authorizeEndpoint=")
				.append(authorizeEndpoint).append(", logoutEndpoint=").append(logoutEndpoint).append("]").toString();
	}

	/**
	 * Endpoints that are not set stay null, and build does not validate anything. Missing values
	 * surface only later, when a host accessor is called.
	 */
	public static class Builder {

		private String tokenEndpoint;
		private String authorizeEndpoint;
		private String logoutEndpoint;

		public Builder withTokenEndpoint(String tokenEndpoint) {
			this.tokenEndpoint = tokenEndpoint;
			return this;
		}

		public Builder withAuthorizeEndpoint(String authorizeEndpoint) {
			this.authorizeEndpoint = authorizeEndpoint;
			return this;
		}

		public Builder withLogoutEndpoint(String logoutEndpoint) {
			this.logoutEndpoint = logoutEndpoint;
			return this;
		}

		public Endpoints build() {
			return new Endpoints(tokenEndpoint, authorizeEndpoint, logoutEndpoint);
		}
	}

}
