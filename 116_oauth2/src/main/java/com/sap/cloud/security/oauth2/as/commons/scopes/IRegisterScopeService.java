package com.sap.cloud.security.oauth2.as.commons.scopes;

import com.sap.cloud.security.oauth2.as.commons.exception.OAuthPersistenceException;

/**
 * Implementations must report storage failures as OAuthPersistenceException, the only checked
 * exception allowed.
 */
public interface IRegisterScopeService {	
	
	/**
	 * 	@param scopeRegistrationRequest ScopeRegistrationRequest object containing the details of the scope
	 * that is being registered.
	 * 
	 * @throws OAuthPersistenceException error persisting the scope.
	 */
	void registerScope(ScopeRegistrationRequest scopeRegistrationRequest)
			throws OAuthPersistenceException;
}
