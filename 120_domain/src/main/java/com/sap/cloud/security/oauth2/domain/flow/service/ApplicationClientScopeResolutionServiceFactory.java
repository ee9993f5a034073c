/*
 * Factory that builds a new ApplicationClientScopeResolutionService for each client, so callers
 * get the application scope rules without naming the class.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;

public class ApplicationClientScopeResolutionServiceFactory implements ScopeResolutionServiceFactory {
	@Override
	public ScopeResolutionService createService(BasicClientInfo client) {
		return new ApplicationClientScopeResolutionService(client);
	}
}
