/*
 * Flow that OIDCAuthenticationFlowFactory returns when a third-party context request asks not to
 * cause a new authentication challenge. Instead of starting a login, trigger builds a
 * ReusableSessionService from the callback handler and has it invalidate the partitioned BigIP
 * cookie. The class keeps no state, so each trigger call makes a fresh factory and service.
 */
package com.sap.cloud.security.oauth2.oidc.authentication.flow;

import com.sap.cloud.security.oauth2.oidc.session.reuse.ReusableSessionServiceFactory;
import com.sap.core.jpaas.security.auth.service.session.reuse.ReusableSessionService;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WithoutAuthenticationTriggering implements OIDCAuthenticationFlow {

	private static final Logger logger = LoggerFactory.getLogger(WithoutAuthenticationTriggering.class);
	
	/**
	 * Invalidates the partitioned BigIP cookie instead of triggering
	 * authentication.
	 */
	@Override
	public void trigger(CallbackHandler callbackHandler) throws LoginException {
		ReusableSessionService reusableSessionService = createReusableSessionService(callbackHandler);
		logger.trace("Invalidating BigIP cookie.");
		reusableSessionService.invalidatePartitionedBigIpCookie();
	}
	
	ReusableSessionService createReusableSessionService(CallbackHandler callbackHandler) {
		ReusableSessionServiceFactory factory = new ReusableSessionServiceFactory();
		return factory.create(callbackHandler);
	}
}
