/*
 * Rejects a request whose scopes are not all registered for the client named in the authorization
 * header. fulfilledBy first refuses a blank scope parameter with an invalid_scope error. It then
 * loads the client through the accessor and asks the client record whether it holds every
 * requested scope. Because the checks run in that order, a blank scope is rejected without any
 * client lookup.
 */
package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks platform scopes' existence. 
 * 
 * Client credentials are retrieved from the authorization header which must be presented in the request.
 */
public class PlatformScopesExistence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(PlatformScopesExistence.class);

	private IClientAccessor accessor;

	public PlatformScopesExistence(IClientAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether scopes exist.");

		// For example, an array of ["  "] trims to an empty string and fails the next check, while
		// ["a", ""] has two elements and goes on to the scope comparison.
		String[] requestedScopes = attributes.getScopesAsArray();
		// A single blank scope value is logged and the request is rejected
		if ((requestedScopes != null) && (requestedScopes.length == 1) && "".equals(requestedScopes[0].trim())) {
			logger.error("Somebody has send scope parameter with empty value, which is not allowed according to OAuth 2.0 specification.");
			throw new UnsatisfiedFlowException("Parameter scope must not be empty.", ErrorCode.invalid_scope);
		}
		String clientId = attributes.getClientIdFromAuthorizationHeader();
		BasicClientInfo client = retreiveClient(clientId);

		// The client record decides the match, and any requested scope it lacks fails the request,
		// with the same invalid_scope code as the blank case.
		if (!client.containsAllScopes(requestedScopes)) {
			throw new UnsatisfiedFlowException("Scopes exceed the scope registered for the client.",
					ErrorCode.invalid_scope);
		}
	}

	/**
	 * Accessor failures become an UnexpectedFlowException carrying the original exception.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return accessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	@Override
	public String toString() {
		return "Existing scopes";
	}
}
