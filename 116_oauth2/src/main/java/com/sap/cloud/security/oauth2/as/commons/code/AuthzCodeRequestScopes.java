/*
 * Pairs the scopes a client asked for with the registered scopes it did not ask for, and renders
 * either set as a comma-separated list of scope IDs.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Set;

public class AuthzCodeRequestScopes {
	/**
	 * The request's scope parameter is split on spaces, but the ID lists built here use this
	 * comma.
	 */
	public static final String SCOPES_DELIMITER = ",";
	private Set<ScopeInfo> scopes;
	private Set<ScopeInfo> unrequestedScopes;

	public AuthzCodeRequestScopes(Set<ScopeInfo> scopes, Set<ScopeInfo> unrequestedScopes) {
		this.scopes = scopes;
		this.unrequestedScopes = unrequestedScopes;
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}

	public Set<ScopeInfo> getUnrequestedScopes() {
		return unrequestedScopes;
	}

	public void setUnrequestedScopes(Set<ScopeInfo> unrequestedScopes) {
		this.unrequestedScopes = unrequestedScopes;
	}

	public String getScopeIDs() {
		return join(scopes.toArray(new ScopeInfo[] {}), SCOPES_DELIMITER);
	}

	public String getUnrequestedScopeIDs() {
		return join(unrequestedScopes.toArray(new ScopeInfo[] {}), SCOPES_DELIMITER);
	}

	/**
	 * Puts the delimiter between IDs but not after the last one; e.g. IDs read and write give
	 * "read,write" in the set's iteration order, and an empty array gives "".
	 */
	private String join(ScopeInfo[] array, String delim) {
		StringBuilder sb = new StringBuilder();

		for (int i = 0, il = array.length; i < il; i++) {
			sb.append(array[i].getId());

			if (i == array.length - 1)
				break;

			sb.append(delim);
		}

		return sb.toString();
	}
}
