package com.sap.cloud.security.oauth2.oidc.handler;

/**
 * The provider's token endpoint response (read with Gson).
 */
public class OIDCAccessToken {

	/**
	 * The field names are the JSON keys of the response, because Gson maps fields by name.
	 */
	private String access_token;
	private String id_token;
	private String token_type;
	private long expires_in;

	public String idToken() {
		return id_token;
	}

	/** Token values are left out. */
	@Override
	public String toString() {
		return "OIDCAccessToken [token_type=" + token_type + ", expires_in=" + expires_in + ", id_token="
				+ (id_token == null ? "absent" : "present") + "]";
	}
}
