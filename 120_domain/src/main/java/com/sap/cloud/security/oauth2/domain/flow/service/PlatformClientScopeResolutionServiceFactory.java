/*
 * Factory that builds a new PlatformClientScopeResolutionService for each client, so empty scope
 * requests resolve to all of that client's scopes.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;

public class PlatformClientScopeResolutionServiceFactory implements ScopeResolutionServiceFactory {
	@Override
	public ScopeResolutionService createService(BasicClientInfo client) {
		return new PlatformClientScopeResolutionService(client);
	}
}
