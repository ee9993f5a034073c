package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;

/**
 * Implementors of this interface should provide an accessor to the scope registered scopes.
 *
 */
public interface IScopesAccessor {
	
	/**
	 * Adds the scope to the registered scopes held by the implementation.
	 */
	public void registerScope(ScopeInfo scope);

}
