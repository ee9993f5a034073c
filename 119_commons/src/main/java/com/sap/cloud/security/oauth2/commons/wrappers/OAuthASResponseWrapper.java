/*
 * Builds authorization-endpoint redirects. authorizationResponse creates a builder that holds the
 * status code and copies the request's state. Callers then add code and location, and
 * buildQueryMessage appends the collected parameters to that location as a query string.
 */
package com.sap.cloud.security.oauth2.commons.wrappers;

import javax.servlet.http.HttpServletRequest;

public class OAuthASResponseWrapper extends OAuthResponseWrapper {

	public static class OAuthAuthorizationResponseBuilderWrapper extends OAuthErrorResponseBuilderWrapper {

		public OAuthAuthorizationResponseBuilderWrapper() {
		}

		/**
		 * state is stored only when the request carries it.
		 */
		public OAuthAuthorizationResponseBuilderWrapper(HttpServletRequest request, int code) {
			super(code);
			String state = request.getParameter("state");
			if (state != null) {
				setState(state);
			}
		}

		OAuthAuthorizationResponseBuilderWrapper setState(String state) {
			this.parameters.put("state", state);
			return this;
		}

		public OAuthAuthorizationResponseBuilderWrapper setCode(String code) {
			this.parameters.put("code", code);
			return this;
		}

		/**
		 * Must be called before buildQueryMessage, which starts the URL from this value.
		 */
		public OAuthAuthorizationResponseBuilderWrapper location(String location) {
			this.location = location;
			return this;
		}

		public OAuthResponseWrapper buildQueryMessage() throws OAuthSystemExceptionWrapper {
			return super.buildQueryMessage();
		}
	}

	public static OAuthAuthorizationResponseBuilderWrapper authorizationResponse(HttpServletRequest request, int code) {
		return new OAuthAuthorizationResponseBuilderWrapper(request, code);
	}

}
