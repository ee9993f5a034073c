/*
 * Rejects authorization codes whose lifetime, set per client, has run out. The code record is
 * fetched using the code from the request, and the client using the id that the client id provider
 * extracts. The code's issue time plus the client's lifetime in seconds is compared against the
 * current clock. Lookup failures in either service become unexpected-flow errors, and an expired
 * code becomes invalid_grant.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.code.jakarta.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that authorization code is valid (not expired).
 * 
 * <p>
 * Expiration time for authorization code is taken from the associated client.
 *
 */
public class AuthorizationCodeValidity implements FlowRequirement{

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeValidity.class);
	
	private LocalAuthorizationCodeService authorizationCodeService;
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;
	
	public AuthorizationCodeValidity(LocalFlowServiceFactory serviceFactory) {
		
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		
		logger.debug("Checking whether the provided authorization code is not expired.");
		
		String authorizationCode = attributes.getAuthorizationCode();
		AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
		// Both lookups must return records, because their getters are called directly below.
		BasicClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		
		long issuedAt = authzCodeInfo.getIssuedAt();
		// The int lifetime widens to long when it is passed on, so the seconds-to-milliseconds
		// multiplication is done in long arithmetic.
		int expiersInSec = clientInfo.getAuthzCodeExpiresIn();
		
		if(isDateExpired(issuedAt, expiersInSec))
			throw new UnsatisfiedFlowException("Authorization code is expired.", ErrorCode.invalid_grant);
	}
	
	private boolean isDateExpired(long issuedAt, long expiresInSec) {
		
		// A lifetime of zero or less is treated as no expiry, so such codes never fail this check.
		if(expiresInSec > 0) {
			
			Date nowDate = new Date();
			// issuedAt is treated as epoch milliseconds. For example, issuedAt 1000000 with a
			// 600-second lifetime expires at 1600000 ms.
			Date expiresDate = new Date(issuedAt + (expiresInSec * 1000));
			
			// A code whose expiry instant equals the current time counts as expired, because after
			// is strict.
			if(expiresDate.after(nowDate))
				return false;
			else 
				return true;
		}
			
		return false;
	}
	
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		}catch(Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}

	/**
	 * Mirrors the code lookup: service exceptions are wrapped with the cause kept.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		
		try {
			return clientService.retrieveBasicClientById(clientId);
		}catch(Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}
	
	@Override
	public String toString() {
		return "Valid authorization code";
	}
}
