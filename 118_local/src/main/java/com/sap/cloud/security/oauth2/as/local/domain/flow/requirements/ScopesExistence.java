/*
 * Rejects a request whose scopes are not all registered for the requesting client. The client id
 * comes from the ClientIdProvider, and the client is fetched through the client service built by
 * the factory. BasicClientInfo.containsAllScopes then checks the requested scopes against that
 * client. A failed check logs both scope sets at debug level and throws UnsatisfiedFlowException
 * with invalid_scope. A failing lookup becomes UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScopesExistence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(ScopesExistence.class);
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;

	public ScopesExistence(LocalFlowServiceFactory serviceFactory) {
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether requested scopes exceed the resource scopes.");
		// The scopes are read before the client lookup and passed to containsAllScopes unchanged,
		// so an empty or absent scope array is judged there.
		String[] requestedScopes = attributes.getScopesAsArray();
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		BasicClientInfo client = retreiveClient(clientId);

		// The client result is dereferenced directly, so this check expects the client to exist.
		if (!client.containsAllScopes(requestedScopes)){
			logger.debug("Some of the requested scopes [{}] exceed the resource scopes [{}].", requestedScopes, client.getScopes());
		    throw new UnsatisfiedFlowException("Scopes exceed the scope registered for the client.", ErrorCode.invalid_scope);
		}
		// Reached only when every requested scope is registered for the client.
		logger.debug("Requested scopes are successfully validated.");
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
		return "Existing scopes";
	}

}
