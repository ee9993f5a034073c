/*
 * Resolves the requested scopes for a platform client. It grants all of the client's scopes when
 * nothing is requested, and otherwise only those that getAllScopesMatching returns.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Set;

/**
 * Returns granted platform client scopes.
 */
public class PlatformClientScopeResolutionService implements ScopeResolutionService {

	private BasicClientInfo client;

	/**
	 * Creates new {@link PlatformClientScopeResolutionService}.
	 *
	 * @param client
	 *            client data
	 */
	public PlatformClientScopeResolutionService(BasicClientInfo client) {
		this.client = client;
	}

	@Override
	public Set<ScopeInfo> toScopes(String[] requestedScopes) {
		if (requestedScopes == null || requestedScopes.length == 0) {
			return client.getScopes();
		}
		// A single blank entry counts as no request: [" "] returns all scopes, but ["a", " "] goes
		// on to matching.
		if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			return client.getScopes();
		}
		return client.getAllScopesMatching(requestedScopes);
	}
}
