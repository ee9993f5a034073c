/*
 * Rejects a request asking for scopes that the client named in the authorization header does not
 * hold. fulfilledBy reads the requested scopes and the client ID from the request attributes and
 * loads the client through the accessor. The client record then decides whether it contains all of
 * them, and an UnsatisfiedFlowException with invalid_scope is thrown if not.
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
 * Checks scopes' existence. 
 * 
 * Client credentials are retrieved from the authorization header which must be presented in the request.
 */
public class ScopesExistence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ScopesExistence.class);

	private IClientAccessor accessor;

	public ScopesExistence(IClientAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether scopes exist.");

		// Unlike PlatformScopesExistence, no blank-scope check runs first, and the array goes to
		// the client comparison as it is.
		String[] requestedScopes = attributes.getScopesAsArray();
		String clientId = attributes.getClientIdFromAuthorizationHeader();
		BasicClientInfo client = retreiveClient(clientId);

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
