/*
 * Checks that the authorization code named in the request resolves to a stored code record. The
 * code string is read from the request attributes and looked up through an authorization code
 * service obtained once from the factory. A missing record is reported as an invalid_grant
 * failure.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.code.jakarta.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that authorization code is already issued.
 *
 */
public class AuthorizationCodeExistence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeExistence.class);
	
	private LocalAuthorizationCodeService authorizationCodeService;
	
	public AuthorizationCodeExistence(LocalFlowServiceFactory serviceFactory) {
		
		// The service is created once per requirement instance and reused for every request it
		// checks.
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
	}
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		
		logger.debug("Checking whether the provided authorization code exist.");
		
		String authorizationCode = attributes.getAuthorizationCode();
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		
		// A null lookup result means no such code exists. Any exception from the service becomes
		// an unexpected-flow error instead, which keeps the two failures distinct.
		if(authzCodeInfo == null)
			throw new UnsatisfiedFlowException("Authorization code is not valid.",
											   ErrorCode.invalid_grant);
	}

	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		}catch(Exception exception) {
			// The original exception is attached as the cause, so the underlying failure stays
			// visible.
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}
	
	@Override
	public String toString() {
		return "Existing authorization code";
	}
}
