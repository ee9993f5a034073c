/*
 * Ensures that the authorization code in the request belongs to the client making it. The client
 * id is taken from the request through the client id provider, and the code record is fetched from
 * the authorization code service. The two client ids are then compared, and a mismatch is rejected
 * as an unauthorized flow rather than as invalid_grant.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.code.jakarta.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that authorization code was issued for provided client ID.
 *
 */
public class AuthorizationCodeOwnerMatch implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeOwnerMatch.class);
	
	private LocalAuthorizationCodeService authorizationCodeService;
	private ClientIdProvider clientIdProvider;
	
	
	public AuthorizationCodeOwnerMatch(LocalFlowServiceFactory serviceFactory) {
		
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		
		logger.debug("Checking whether the authorization code is issued for the given client.");
		
		// The client id must be non-null here, because equals is called on it below.
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		String authorizationCode = attributes.getAuthorizationCode();
		
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		
		// Expects a non-null record from the lookup. The comparison is exact and case-sensitive,
		// so "App" and "app" do not match and the request is rejected.
		if(!clientId.equals(authzCodeInfo.getClientId()))
			throw new UnauthorizedFlowException("Authorization code is issued for different client than provided.");
	}
	
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		}catch(Exception exception) {
			// Service failures are wrapped with their cause, separate from the ownership mismatch
			// above.
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}
}
