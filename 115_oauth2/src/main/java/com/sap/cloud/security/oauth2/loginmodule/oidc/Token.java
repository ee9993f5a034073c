/*
 * Bundles an OIDC service configuration, the raw token string and the servlet request and response
 * for one login exchange, and the accessors return the stored references unchanged. The nested
 * Builder collects the same four values through chained setters and hands them to the constructor
 * without validation, so any value that was never set arrives as null.
 */
package com.sap.cloud.security.oauth2.loginmodule.oidc;

import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

public class Token {

	private OIDCServiceConfiguration configuration;

	private String oidcToken;

	private HttpServletRequest request;

	private HttpServletResponse response;

	public Token(OIDCServiceConfiguration configuration, String oidcToken, HttpServletRequest request,
			HttpServletResponse response) {
		this.configuration = configuration;
		this.oidcToken = oidcToken;
		this.request = request;
		this.response = response;
	}

	public OIDCServiceConfiguration configuration() {
		return configuration;
	}

	public String value() {
		return oidcToken;
	}

	public HttpServletRequest request() {
		return request;
	}

	public HttpServletResponse response() {
		return response;
	}

	/**
	 * Each with-method returns the same builder. build may be called repeatedly, and each call
	 * yields a new Token sharing the builder's current references.
	 */
	static public class Builder {

		private OIDCServiceConfiguration oidcServiceConfiguration;
		private String oidcToken;
		private HttpServletRequest request;
		private HttpServletResponse response;

		public Builder withServiceConfiguration(OIDCServiceConfiguration oidcServiceConfiguration) {
			this.oidcServiceConfiguration = oidcServiceConfiguration;
			return this;
		}

		public Builder withToken(String oidcToken) {
			this.oidcToken = oidcToken;
			return this;
		}

		public Builder withRequest(HttpServletRequest request) {
			this.request = request;
			return this;
		}

		public Builder withResponse(HttpServletResponse response) {
			this.response = response;
			return this;
		}

		public Token build() {
			return new Token(oidcServiceConfiguration, oidcToken, request, response);
		}

	}

}
