package com.sap.cloud.security.oauth2.as.local.scopes;

import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;

/**
 * Factory for application client scope resolution services.
 */
public class ApplicationClientScopeResolutionServiceFactory {
	
	/**
	 * Factory method for creating a dedicated instance of a ApplicationClientScopeResolutionService.
	 * 
	 * @param client the application client for which to resolve scopes
	 * @return a dedicated instance for the current request
	 */
	public ApplicationClientScopeResolutionService createService(BasicClientInfo client) {
		// Returns a new service on each call, bound to the given client.
		return new ApplicationClientScopeResolutionService(client);
	}
}
