package com.sap.cloud.security.oauth2.as.local.scopes;

import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;

/**
 * Simplified interface for storage of scopes.
 */
public interface IScopesAccessor {

	/**
	 * Registers given scope in the scopes store.
	 * 
	 * @param scopeInfo
	 *            scope to register
	 */
	public void registerScope(ScopeInfo scopeInfo);

}
