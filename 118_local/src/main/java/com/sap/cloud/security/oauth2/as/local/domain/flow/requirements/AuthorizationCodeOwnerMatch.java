/*
 * Checks that the authorization code in the request was issued to the client making the request.
 * The client ID comes from the factory's client ID provider and the code record from the code
 * service. A mismatch raises an unauthorized flow exception.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeOwnerMatch implements FlowRequirement {
	
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeOwnerMatch.class);

	private LocalAuthorizationCodeService authorizationCodeService;
	private ClientIdProvider clientIdProvider;
	
	public AuthorizationCodeOwnerMatch(LocalFlowServiceFactory serviceFactory) {
		authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the authorization code is issued for the given client.");
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		String authorizationCode = attributes.getAuthorizationCode();
		// Precondition: the code must exist, because the next line reads the client ID of the
		// returned record directly.
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		// The comparison uses String.equals, so it is exact and case-sensitive, and a null stored
		// owner counts as a mismatch.
		if (!clientId.equals(authzCodeInfo.getClientId())) {
			throw new UnauthorizedFlowException("Authorization code is issued for different client than provided.");
		}
	}
	
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		// Lookup failures of any kind are wrapped as UnexpectedFlowException with the cause kept,
		// which keeps infrastructure errors apart from an ownership mismatch.
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}

}
