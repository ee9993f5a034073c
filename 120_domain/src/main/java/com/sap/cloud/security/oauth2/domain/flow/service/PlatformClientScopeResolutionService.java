/*
 * Resolves requested scope names for a platform client, granting all of the client's scopes when
 * nothing is asked for.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.Set;

public class PlatformClientScopeResolutionService implements ScopeResolutionService {

	private BasicClientInfo client;

	public PlatformClientScopeResolutionService(BasicClientInfo client) {
		this.client = client;
	}

	@Override
	public Set<ScopeInfo> toScopes(String[] requestedScopes) {
		if (requestedScopes == null || requestedScopes.length == 0) {
			return client.getScopes();
		} else if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			// Reached for a single entry that trims to empty, e.g. {"  "}, which is treated the
			// same as no request at all.
			return client.getScopes();
		} else {
			return client.getAllScopesMatching(requestedScopes);
		}
	}
}
