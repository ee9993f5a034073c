/*
 * Rejects an authorization code that has outlived its client's configured lifetime. It loads the
 * code record from the code service and the client record using the ID from the client ID
 * provider. It then compares the code's issue time plus the client's lifetime in seconds against
 * the current time. A failed lookup becomes an UnexpectedFlowException and an expired code becomes
 * an invalid_grant flow exception. Precondition: both the code and the client must exist, since
 * their fields are read directly.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeValidity implements FlowRequirement {
	
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeValidity.class);

	private LocalAuthorizationCodeService authorizationCodeService;
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;
	
	public AuthorizationCodeValidity(LocalFlowServiceFactory serviceFactory) {
		authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		clientService = serviceFactory.createClientService();
		clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the provided authorization code is not expired.");
		String authorizationCode = attributes.getAuthorizationCode();
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		BasicClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		long issuedAt = authzCodeInfo.getIssuedAt();
		// The lifetime belongs to the client, so a code of the same age can be valid for one
		// client and expired for another.
		int expiersInSec = clientInfo.getAuthzCodeExpiresIn();
		if (isDateExpired(issuedAt, expiersInSec)) {
			throw new UnsatisfiedFlowException("Authorization code is expired.", ErrorCode.invalid_grant); 
		}
	}
	
	// A non-positive lifetime means the code never expires.
	private boolean isDateExpired(long issuedAt, long expiresInSec) {
		if (expiresInSec > 0) {
			Date nowDate = new Date();
			// issuedAt is treated as epoch milliseconds. The int lifetime is widened to long by
			// the parameter type, so seconds times 1000 is computed in long arithmetic. Example:
			// issuedAt 1000000 with a lifetime of 600 seconds gives an expiry at 1600000 ms.
			Date expiresDate = new Date(issuedAt + (expiresInSec * 1000));
			// Date.after is strict, so a code whose expiry equals the current millisecond already
			// counts as expired.
			if (expiresDate.after(nowDate)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
	
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}
	
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}
	
	@Override
	public String toString() {
		return "Valid authorization code";
	}

}
