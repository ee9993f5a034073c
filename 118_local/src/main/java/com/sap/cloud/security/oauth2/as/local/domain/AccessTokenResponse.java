/*
 * The body of a successful token response, serialized with Gson from its own field names. That is
 * why the fields use the snake_case names of the OAuth response parameters. Scopes are given as a
 * set and stored as one space-separated string.
 */
package com.sap.cloud.security.oauth2.as.local.domain;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.Set;

public class AccessTokenResponse {

	private String access_token = null;
	private String token_type = null;
	/**
	 * -1 marks an expiry that was never set.
	 */
	private int expires_in = -1;
	private String refresh_token = null;
	private String scope = null;

	public AccessTokenResponse() {}

	public AccessTokenResponse(String access_token, String token_type, int expires_in, String refresh_token,
			Set<String> scopes) {
		this.access_token = access_token;
		this.token_type = token_type;
		this.expires_in = expires_in;
		this.refresh_token = refresh_token;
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
	 * Joins scopes with single spaces in the set's iteration order: {"read", "write"} gives "read
	 * write" or "write read", depending on the set. An empty set gives "", while null leaves scope
	 * null.
	 */
	private void setScope(Set<String> scopes) {
		if (scopes == null) {
			scope = null;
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

		scope = scopesToString.toString();
	}

	/**
	 * Always 200: this type only represents a successful response.
	 */
	public int getStatusCode() {
		return 200;
	}

	/**
	 * Gson leaves out null fields by default, so an unset refresh_token or scope is absent from
	 * the JSON rather than null. expires_in always appears, as -1 when unset.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}

}
