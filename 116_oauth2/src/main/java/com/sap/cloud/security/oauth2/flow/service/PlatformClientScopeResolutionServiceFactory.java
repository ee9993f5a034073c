/*
 * Binds a client to a new PlatformClientScopeResolutionService, the variant that defaults to all
 * of the client's scopes.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;

/**
 * Creates {@link PlatformClientScopeResolutionService}.
 */
public class PlatformClientScopeResolutionServiceFactory implements ScopeResolutionServiceFactory {

	@Override
	public ScopeResolutionService createService(BasicClientInfo client) {
		return new PlatformClientScopeResolutionService(client);
	}
}
