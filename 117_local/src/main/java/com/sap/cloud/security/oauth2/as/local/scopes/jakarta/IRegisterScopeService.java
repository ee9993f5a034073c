package com.sap.cloud.security.oauth2.as.local.scopes.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ScopeRegistrationRequest;

/**
 * Turns a scope registration request into a stored scope.
 */
public interface IRegisterScopeService {
	
	/**
	 * Registers a scope in the scope storage.
	 * 
	 * @param scopeRequest
	 */
	public void registerScope(ScopeRegistrationRequest scopeRequest);

}
