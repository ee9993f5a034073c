package com.sap.cloud.security.oauth2.loginmodule.oidc;

import java.util.Map;

/**
 * Answers which authentication mode is configured in the login module options
 * and whether admin mode is switched on.
 */
public class AuthenticationMode {

	/**
	 * Values are cast to String, so a non-String option throws ClassCastException. A missing key
	 * gives false from every method.
	 */
	private Map<String, ?> options;

	public AuthenticationMode(Map<String, ?> options) {
		this.options = options;
	}

	public boolean basic() {
		return "BASIC".equalsIgnoreCase((String) options.get("authenticationMode"));
	}

	public boolean oauth() {
		return "OAuth".equalsIgnoreCase((String) options.get("authenticationMode"));
	}

	public boolean saml() {
		return "SAML".equalsIgnoreCase((String) options.get("authenticationMode"));
	}

	public boolean oidc() {
		return "OIDC".equalsIgnoreCase((String) options.get("authenticationMode"));
	}

	public boolean admin() {
		// Only the text "true", in any case, switches admin mode on; anything else, including
		// null, is false.
		return Boolean.parseBoolean((String) options.get("adminmode"));
	}

}
