/*
 * Represents a token endpoint response as fields named exactly as their JSON keys, so Gson turns
 * them into the output unchanged when toJson is called. Scopes arrive as a set and are stored as
 * one space-separated string. The status code is fixed at 200.
 */
package com.sap.cloud.security.oauth2.domain.token.response;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.Set;

/**
 * response contract for token requests
 */
public class AccessTokenResponse {
	private String access_token = null;
	private String token_type = null;
	/**
	 * -1 marks "not set". Gson omits null fields by default, so unset string fields are left out
	 * of toJson. This primitive is always written, as -1 if it was never assigned.
	 */
	private int expires_in = -1;
	private String refresh_token = null;
	private String scope = null;

	public AccessTokenResponse() {
	}

	public AccessTokenResponse(String accessToken, String tokenType, int expiresIn, String refreshToken,
			Set<String> scopes) {
		this.access_token = accessToken;
		this.token_type = tokenType;
		this.expires_in = expiresIn;
		this.refresh_token = refreshToken;
		setScope(scopes);
	}

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getToken_type() {
		return token_type;
	}

	public void setToken_type(String token_type) {
		this.token_type = token_type;
	}

	public int getExpires_in() {
		return expires_in;
	}

	public void setExpires_in(int expires_in) {
		this.expires_in = expires_in;
	}

	public String getRefresh_token() {
		return refresh_token;
	}

	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}

	public String getScope() {
		return scope;
	}

	public void setScopes(Set<String> scopes) {
		setScope(scopes);
	}

	/**
	 * A null set clears scope to null, while an empty set yields the empty string. Values are
	 * joined in the set's iteration order with single spaces between them, so {"read", "write"}
	 * gives "read write" or "write read" depending on the set implementation.
	 */
	private void setScope(Set<String> scopes) {
		if (scopes == null) {
			this.scope = null;
			return;
		}

		StringBuilder scopesToString = new StringBuilder();
		Iterator<String> scopesIterator = scopes.iterator();
		while (scopesIterator.hasNext()) {
			scopesToString.append(scopesIterator.next());
			if (scopesIterator.hasNext()) {
				scopesToString.append(" ");
			}
		}
		this.scope = scopesToString.toString();
	}

	/**
	 * Always 200, whatever the field values.
	 */
	public int getStatusCode() {
		return 200;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}
}
