/*
 * Builds the ScopeResolutionService that decides a given client's scopes.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;

/**
 * Creates {@link ScopeResolutionService}.
 */
public interface ScopeResolutionServiceFactory {

	ScopeResolutionService createService(BasicClientInfo client);

}
