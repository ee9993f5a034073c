/*
 * Resolves requested scope names for one application client by handing every request straight to
 * that client's scope matching.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.Set;

public class ApplicationClientScopeResolutionService implements ScopeResolutionService {

	private BasicClientInfo client;

	public ApplicationClientScopeResolutionService(BasicClientInfo client) {
		this.client = client;
	}

	@Override
	public Set<ScopeInfo> toScopes(String[] requestedScopes) {
		// No fallback for an empty request here, unlike the platform resolver, which grants all
		// client scopes.
		return client.getAllScopesMatching(requestedScopes);
	}
}
