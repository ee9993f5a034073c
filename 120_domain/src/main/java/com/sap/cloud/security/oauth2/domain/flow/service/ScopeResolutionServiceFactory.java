package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;

/**
 * Used to create a {@link ScopeResolutionService} for a specific client.
 */
public interface ScopeResolutionServiceFactory {

	/**
	 * Returns a scope resolution service bound to the given client; each call may yield a service
	 * specific to that client.
	 */
	ScopeResolutionService createService(BasicClientInfo clientInfo);
}
