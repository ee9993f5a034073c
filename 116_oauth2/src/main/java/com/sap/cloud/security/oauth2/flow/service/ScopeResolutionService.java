package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Set;

/**
 * Creates set of scopes from requested scopes.
 */
public interface ScopeResolutionService {
	/**
	 * Implementations decide how null or empty requests are handled.
	 */
	Set<ScopeInfo> toScopes(String[] requestedScopes);
}
