/*
 * A contract for reading known scopes as a map of ScopeInfo, either unfiltered or for one consumer
 * key and secret, and for registering a scope.
 */
package com.sap.cloud.security.oauth2.commons.scopes;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

import java.util.Map;

public interface IScopesAccessor {
	
	/**
	 * Only this lookup declares OAuthProblemException.
	 */
	public Map<String, ScopeInfo> getScopes(String consumerKey, String consumerSecret) throws OAuthProblemException;

	public void registerScope(ScopeInfo scopeInfoDAO);

	public Map<String, ScopeInfo> getScopes();
}
