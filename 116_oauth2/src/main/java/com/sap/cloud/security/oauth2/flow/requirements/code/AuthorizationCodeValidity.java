/*
 * Rejects the request with invalid_grant when its authorization code has outlived the lifetime set
 * for the requesting client. The code record is fetched through the code accessor to get its issue
 * time. The client id is resolved through the ClientIdProvider, and that client is loaded through
 * the client accessor to get the allowed lifetime in seconds. DateTimeUtils then decides whether
 * the code has expired. A failure of either lookup surfaces as an unexpected-flow error that
 * carries the original cause.
 */
package com.sap.cloud.security.oauth2.flow.requirements.code;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.utils.DateTimeUtils;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Requirement on authorization code and validity of it because of expiration
 * period.
 */
public class AuthorizationCodeValidity implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeValidity.class);

	private IAuthzCodeAccessor authzCodeAccessor;
	private ClientIdProvider clientIdProvider;
	private IClientAccessor clientAccessor;

	public AuthorizationCodeValidity(IAuthzCodeAccessor authzCodeAcessor, IClientAccessor clientAccessor,
			ClientIdProvider clientIdProvider) {
		this.authzCodeAccessor = authzCodeAcessor;
		this.clientAccessor = clientAccessor;
		this.clientIdProvider = clientIdProvider;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the provided authorization code is not expired.");

		String authorizationCode = attributes.getAuthorizationCode();
		// The code is looked up before the client, and both records are then read without null
		// checks, so the code and the client must both exist.
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		BasicClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));

		// ensure that the authorization code did not expire
		long issuedAt = authzCodeInfo.getIssuedAt();
		// The lifetime is read from the client, not from the code record, at check time. Changing
		// a client's setting therefore changes the expiry of codes the client already holds.
		int expiersInSec = clientInfo.getAuthzCodeExpiresIn();
		if (DateTimeUtils.isDateExpired(issuedAt, expiersInSec)) {
			throw new UnsatisfiedFlowException("Authorization code is expired.", ErrorCode.invalid_grant);
		}
	}

	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authzCodeAccessor.getAuthzCodeInfo(authorizationCode);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}

	/**
	 * Wraps a failed client lookup in an unexpected-flow error with its own message, so the two
	 * lookup failures can be told apart.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientAccessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	@Override
	public String toString() {
		return "Valid authorization code";
	}
}
