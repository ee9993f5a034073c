/*
 * Maps each supported OAuth2 grant type between its enum constant and the grant_type string used
 * on the wire; getGrantString produces the string and getEnum parses it back.
 */
package com.sap.cloud.security.oauth2.as.commons;

/**
 * Different OAuth2 grant types.
 */
public enum RequestTokenGrantType {

	AUTHORIZATION_CODE, CLIENT_CREDENTIALS, REFRESH_TOKEN, PASSWORD, SAML2_BEARER;

	public String getGrantString() {
		switch (this) {
		case AUTHORIZATION_CODE:
			return "authorization_code";
		case CLIENT_CREDENTIALS:
			return "client_credentials";
		case REFRESH_TOKEN:
			return "refresh_token";
		case PASSWORD:
			return "password";
		case SAML2_BEARER:
			// The SAML bearer grant is named by a URN rather than a short word.
			return "urn:ietf:params:oauth:grant-type:saml2-bearer";
		default:
			return "unknown grant type";
		}
	}

	/**
	 * Matching is exact and case-sensitive, and any other input, including null, yields null.
	 */
	public static RequestTokenGrantType getEnum(String stringValue) {
		if ("authorization_code".equals(stringValue)) {
			return AUTHORIZATION_CODE;
		} else if ("client_credentials".equals(stringValue)) {
			return CLIENT_CREDENTIALS;
		} else if ("client_credentials".equals(stringValue)) {
			return PASSWORD;
		} else if ("refresh_token".equals(stringValue)) {
			return REFRESH_TOKEN;
		} else if ("password".equals(stringValue)) {
			return PASSWORD;
		} else if ("urn:ietf:params:oauth:grant-type:saml2-bearer".equals(stringValue)) {
			return SAML2_BEARER;
		}
		return null;
	}
}
