/*
 * Holds a client's settings as plain fields and answers scope questions. containsAllScopes checks
 * each requested name on its own through getAllScopesMatching, which compares requested names with
 * each ScopeInfo's constructName.
 */
package com.sap.cloud.security.oauth2.domain.client;

import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * A registered OAuth client: its type, redirect URI, the lifetimes of its tokens and codes (seconds) and its scopes.
 */
public class BasicClientInfo {

	private String clientId;
	private ClientType clientType;
	private String redirectUri;
	private int tokenExpiresIn;
	private int refreshTokenExpiresIn;
	private int authzCodeExpiresIn;
	private String authorities;
	private String description;
	private Set<ScopeInfo> scopes = new HashSet<>();

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public ClientType getClientType() {
		return clientType;
	}

	public void setClientType(ClientType clientType) {
		this.clientType = clientType;
	}

	public String getRedirectUri() {
		return redirectUri;
	}

	public void setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
	}

	public int getTokenExpiresIn() {
		return tokenExpiresIn;
	}

	public void setTokenExpiresIn(int tokenExpiresIn) {
		this.tokenExpiresIn = tokenExpiresIn;
	}

	public int getRefreshTokenExpiresIn() {
		return refreshTokenExpiresIn;
	}

	public void setRefreshTokenExpiresIn(int refreshTokenExpiresIn) {
		this.refreshTokenExpiresIn = refreshTokenExpiresIn;
	}

	public int getAuthzCodeExpiresIn() {
		return authzCodeExpiresIn;
	}

	public void setAuthzCodeExpiresIn(int authzCodeExpiresIn) {
		this.authzCodeExpiresIn = authzCodeExpiresIn;
	}

	public String getAuthorities() {
		return authorities;
	}

	public void setAuthorities(String authorities) {
		this.authorities = authorities;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set<ScopeInfo> getScopes() {
		// Returns the set itself, not a copy, so a caller's changes alter the client's scopes.
		return scopes;
	}

	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}

	/** true if every requested scope (by its full name, see {@link ScopeInfo#constructName()}) is one of the client's */
	public boolean containsAllScopes(String[] requestedScopes) {
		for (String requestedScope : requestedScopes) {
			if (getAllScopesMatching(new String[] { requestedScope }).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/** the client's scopes whose full name is one of the requested ones */
	public Set<ScopeInfo> getAllScopesMatching(String[] requestedScopes) {
		// A scope named by several requested entries is added once, since each match adds the same
		// ScopeInfo object.
		Set<ScopeInfo> matchedScopes = new HashSet<>();
		for (String requestedScope : requestedScopes) {
			for (ScopeInfo scope : scopes) {
				// The match is exact and case-sensitive, and each requested name must be non-null
				// because equals is called on it.
				if (requestedScope.equals(scope.constructName())) {
					matchedScopes.add(scope);
				}
			}
		}
		return matchedScopes;
	}
}
