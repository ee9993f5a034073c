/*
 * Builds a ReusableSessionService for the given callback handler, always passing the same constant
 * attribute key, so every created service is configured with an identical key.
 */
package com.sap.cloud.security.oauth2.oidc.session.reuse;

import com.sap.core.jpaas.security.auth.service.session.reuse.ReusableSessionService;

import javax.security.auth.callback.CallbackHandler;

public class ReusableSessionServiceFactory {

	private static final String REUSABLE_SESSION_ATTRIBUTE_KEY = "com.sap.cloud.security.oidc.session.identifier";

	public ReusableSessionService create(CallbackHandler callbackHandler) {
		return new ReusableSessionService(callbackHandler, REUSABLE_SESSION_ATTRIBUTE_KEY);
	}
	
}
