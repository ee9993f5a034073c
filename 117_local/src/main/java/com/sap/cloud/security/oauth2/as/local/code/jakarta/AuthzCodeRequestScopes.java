/*
 * Pairs the scopes a request asked for with the client's remaining scopes, and renders either set
 * as a comma-joined list of scope ids.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;

import java.util.Set;

public class AuthzCodeRequestScopes {
	
	/**
	 * Used only for output; incoming scope parameters are split on spaces instead.
	 */
	public static final String SCOPES_DELIMITER = ",";
	
	private Set<ScopeInfo> scopes;
	private Set<ScopeInfo> unrequestedScopes;
	
	public AuthzCodeRequestScopes(Set<ScopeInfo> scopes,
			Set<ScopeInfo> unrequestedScopes) {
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
	
	public String getScopeIDs()
	 {
		return join(scopes.toArray(new ScopeInfo[0]), SCOPES_DELIMITER);
	 }
	 
	 public String getUnrequestedScopeIDs()
	 {
		return join(unrequestedScopes.toArray(new ScopeInfo[0]), SCOPES_DELIMITER);
	 }
	 
	 /**
	  * Puts the delimiter only between elements: ids "read" and "write" give "read,write", one id
	  * gives "read", and an empty array gives "". The order follows the set's iteration.
	  */
	 private String join(ScopeInfo[] array, String delim)
	 {
			StringBuilder sb=new StringBuilder();
			for(int i=0;i<array.length;i++) {
				sb.append(array[i].getId());
				if(i+1 >= array.length) {
					break;
				}
				sb.append(delim);
			}
			return sb.toString();
	 }

}
