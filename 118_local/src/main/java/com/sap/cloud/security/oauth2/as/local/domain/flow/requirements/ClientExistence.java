/*
 * Requires the client named in the request to be registered. The ID comes from the provider and
 * the record from the client service, and a null record raises an unauthorized flow exception
 * naming the requested ID.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientExistence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientExistence.class);

	private ClientIdProvider clientIdProvider;
	private LocalClientsService clientService;

	public ClientExistence(LocalFlowServiceFactory serviceFactory) {
		// Both collaborators are created once from the factory at construction and reused for
		// every check.
		clientService = serviceFactory.createClientService();
		clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether client exists.");
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		BasicClientInfo client = retreiveClient(clientId);
		// A missing client is reported as unauthorized, while an exception from the service
		// surfaces as an UnexpectedFlowException, so the two cases reach callers as different
		// exception types.
		if (client == null) {
			throw new UnauthorizedFlowException("Cannot find requested client id: " + clientId);
		}
		logger.debug("Client exists.");
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception e) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.");
		}
	}

	@Override
	public String toString() {
		return "Existing client";
	}

}
