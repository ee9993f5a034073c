package com.sap.cloud.security.oauth2.as.local.scopes;

import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;

import java.util.Set;

/**
 * Application client specific implementation of scope resolution service.
 */
public class ApplicationClientScopeResolutionService {

	/**
	 * The client whose own scopes define which scope names can resolve.
	 */
	private BasicClientInfo client;

	/**
	 * Constructor storing the application client.
	 * 
	 * @param client
	 *            the application client for which scope strings are resolved to scope information entities
	 */
	public ApplicationClientScopeResolutionService(BasicClientInfo client) {
		this.client = client;
	}

	/**
	 * Converts the set of string scopes (e.g. coming from the OAuth request) into a set of ScopeInfo entities fitting
	 * to the resource client scopes. The resulting entities can be used to modify their requested amount for different
	 * filtering purposes.
	 * 
	 * @param requestedScopes
	 *            the set of string scopes to convert
	 * @return the set of matching scopes. Finds only direct matching scopes. In case of unknown scopes, the resulting
	 *         set will be smaller.
	 */
	public Set<ScopeInfo> toScopes(String[] requestedScopes) {
		// Names the client does not define are dropped, so the result can be smaller than the
		// input.
		return this.client.getAllScopesMatching(requestedScopes);
	}
}
