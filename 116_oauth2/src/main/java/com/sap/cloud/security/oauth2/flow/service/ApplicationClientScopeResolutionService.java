/*
 * Resolves the requested scopes for an application client by passing them unchanged to the
 * client's getAllScopesMatching.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Set;

/**
 * Returns granted application client scopes.
 */
public class ApplicationClientScopeResolutionService implements ScopeResolutionService {

	private BasicClientInfo client;

	/**
	 * Creates new {@link ApplicationClientScopeResolutionService}.
	 *
	 * @param client
	 *            client data
	 */
	public ApplicationClientScopeResolutionService(BasicClientInfo client) {
		this.client = client;
	}

	@Override
	public Set<ScopeInfo> toScopes(String[] requestedScopes) {
		// There is no fallback, so null, empty or blank requests go straight through, unlike the
		// platform variant, which returns all client scopes for them.
		return client.getAllScopesMatching(requestedScopes);
	}
}
