/*
 * Holds the requested scopes that passed the check against the client's registered scopes, and the
 * registered scopes that were not requested. It can render either set as a comma-joined string of
 * scope ids.
 */
package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;

import java.util.Set;

/**
 * Container holding the requested scopes and optional ones in the Authorization request flow.
 * 
 *
 */
public class AuthzCodeRequestScopes {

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
		// A null set throws NullPointerException here. The order of ids follows the set's
		// iteration order.
		return join(scopes.toArray(new ScopeInfo[0]), SCOPES_DELIMITER);
	}
	
	public String getUnrequestedScopeIDs(){
		return join(unrequestedScopes.toArray(new ScopeInfo[0]), SCOPES_DELIMITER);
	}
	
	/**
	 * Utility method for joining the scopes.
	 */

	private String join(ScopeInfo[] array, String delim) {

		StringBuilder sb = new StringBuilder();
		// For example, ids a, b, c give "a,b,c", and an empty array gives "".
		for (int i = 0; i < array.length; i++) {
			sb.append(array[i].getId());
			// Stopping after the last id leaves no trailing delimiter.
			if (i >= array.length - 1)
				break;
			sb.append(delim);
		}
		return sb.toString();
	}
}
