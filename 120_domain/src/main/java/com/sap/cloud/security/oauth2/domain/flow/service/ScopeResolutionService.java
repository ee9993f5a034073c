/*
 * Contract for turning requested scope names into their ScopeInfo descriptions.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.Set;

public interface ScopeResolutionService {

  Set<ScopeInfo> toScopes(String[] scopeNames);

}
