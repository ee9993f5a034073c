/*
 * Confirms that the authorization code in the request was issued to the client making the request,
 * and fails with an unauthorized-flow error otherwise. The caller's client id comes from the
 * ClientIdProvider and the code comes from the request attributes. The stored record is fetched
 * through the accessor so that its client id can be compared with the caller's.
 */
package com.sap.cloud.security.oauth2.flow.requirements.code;

import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Requirement on authorization code and identification of client (its owner).
 * 
 */
public class AuthorizationCodeOwnerMatch implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeOwnerMatch.class);

	private IAuthzCodeAccessor authzCodeAccessor;
	private ClientIdProvider clientIdProvider;

	public AuthorizationCodeOwnerMatch(IAuthzCodeAccessor authzCodeAccessor,
			ClientIdProvider clientIdProvider) {
		this.authzCodeAccessor = authzCodeAccessor;
		this.clientIdProvider = clientIdProvider;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the authorization code is issued for the given client.");

		// Precondition: the provider must return a non-null id, because equals is called on it.
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		String authorizationCode = attributes.getAuthorizationCode();
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		// The stored record is read without a null check, so the code must already resolve to a
		// record. The comparison is exact and case-sensitive, so "app1" against "App1" is
		// rejected.
		if (!clientId.equals(authzCodeInfo.getClientId())) {
			throw new UnauthorizedFlowException("Authorization code is issued for different client than provided.");
		}
	}

	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authzCodeAccessor.getAuthzCodeInfo(authorizationCode);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}
}
