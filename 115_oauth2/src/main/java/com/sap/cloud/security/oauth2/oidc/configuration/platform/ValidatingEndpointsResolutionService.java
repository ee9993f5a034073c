/*
 * Decorator that resolves endpoints through a wrapped service and rejects the result unless the
 * authorize host fully matches the tenant host pattern.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;

public class ValidatingEndpointsResolutionService implements EndpointsResolutionService {

	/**
	 * String.matches needs the whole host to match: either the single fixed host, or one label of
	 * letters, digits and hyphens, then .accounts or .accounts400, then one of the three listed
	 * suffixes.
	 */
	private static final String IAS_TENANT_REGEX = "^(accounts\\.sap\\.com)|([a-zA-Z0-9-]+\\.accounts(400)?(\\.ondemand\\.com|\\.cloud\\.sap|\\.sap\\.cloud\\.cn))$";

	private EndpointsResolutionService endpointsResolutionService;

	public ValidatingEndpointsResolutionService(EndpointsResolutionService endpointsResolutionService) {
		this.endpointsResolutionService = endpointsResolutionService;
	}

	@Override
	public Endpoints resolve() throws EndpointsResolutionException {
		Endpoints endpoints = endpointsResolutionService.resolve();
		if (endpoints == null) {
			throw new EndpointsResolutionException("No endpoints resolved from resolution service.");
		}
		String host = endpoints.authorizeHost();
		if (hostIsNotAValidIASTenant(host)) {
			throw new EndpointsResolutionException("Host against which authentication should be triggered is not a valid IAS tenant.");
		}
		return endpoints;
	}

	private boolean hostIsNotAValidIASTenant(String oidcProviderHost) {
		if (oidcProviderHost.matches(IAS_TENANT_REGEX)) {
			return false;
		}
		return true;
	}
}
