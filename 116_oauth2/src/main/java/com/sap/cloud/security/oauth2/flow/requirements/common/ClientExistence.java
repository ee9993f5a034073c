/*
 * Rejects a request whose client ID does not match a stored client. The ID comes from the injected
 * ClientIdProvider, so the same check can read it from whichever part of the request that provider
 * uses. The accessor then looks the client up, and a null result becomes an
 * UnauthorizedFlowException.
 */
package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether the client even exists in the database.
 * 
 * The client ID is obtained from the request through the given {@link ClientIdProvider}.
 */
public class ClientExistence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientExistence.class);

	/**
	 * Decides where in the request the client ID is read from.
	 */
	private ClientIdProvider clientIdProvider;
	private IClientAccessor accessor;
	
	public ClientExistence(IClientAccessor accessor, ClientIdProvider clientIdProvider) {
		this.accessor = accessor;
		this.clientIdProvider = clientIdProvider;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether client exists.");
		
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		BasicClientInfo client = retreiveClient(clientId);

		// A missing client shows up as a null result from the accessor, not as an exception, and
		// the rejected ID is put into the message.
		if (client == null) {
			throw new UnauthorizedFlowException("Cannot find requested client id: " + clientId);
		}
	}
	
	/**
	 * Lookup failures are reported as an UnexpectedFlowException with the original cause, kept
	 * apart from the not-found case above.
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
		return "Existing client";
	}
}
