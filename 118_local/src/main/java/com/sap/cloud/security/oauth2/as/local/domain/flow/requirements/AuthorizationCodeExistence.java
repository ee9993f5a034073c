/*
 * Rejects a request whose authorization code cannot be found. It reads the code from the request
 * attributes and looks it up in the authorization code service obtained from the factory. It
 * throws an invalid_grant flow exception when the lookup returns null.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeExistence implements FlowRequirement {
	
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeExistence.class);

	private LocalAuthorizationCodeService authorizationCodeService;
	
	public AuthorizationCodeExistence(LocalFlowServiceFactory serviceFactory) {
		// The service is created once per requirement instance and reused for every request this
		// instance checks.
		authorizationCodeService = serviceFactory.createAuthorizationCodeService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the provided authorization code exist.");
		String authorizationCode = attributes.getAuthorizationCode();
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		// A null result means the code is unknown and is reported as invalid_grant. A lookup that
		// throws is reported as an unexpected failure instead, so the two cases reach callers as
		// different exception types.
		if (authzCodeInfo == null) {
			throw new UnsatisfiedFlowException("Authorization code is not valid.", ErrorCode.invalid_grant);
		}
	}
	
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		// Any exception from the service, checked or unchecked, becomes an UnexpectedFlowException
		// that keeps the original as its cause.
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		} 
	}
	
	@Override
	public String toString() {
		return "Existing authorization code";
	}

}
