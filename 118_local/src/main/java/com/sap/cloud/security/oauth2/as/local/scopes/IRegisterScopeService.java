package com.sap.cloud.security.oauth2.as.local.scopes;

import com.sap.cloud.security.oauth2.as.local.domain.flow.request.ScopeRegistrationRequest;

/**
 * Interface for scopes registration service.
 */
public interface IRegisterScopeService {

	/**
	 * Register given scope to scopes registry so that it can be used during issuing of the access tokens.
	 * 
	 * @param request
	 *            scope registration request
	 */
	public void registerScope(ScopeRegistrationRequest request);
}
