/*
 * Requires the requesting client to be registered as confidential. It resolves the client ID
 * through the provider and loads the client record from the client service. It raises an
 * unauthorized flow exception unless the record's type is exactly 'confidential'.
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

public class ClientConfidentiality implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientConfidentiality.class);

	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;

	public ClientConfidentiality(LocalFlowServiceFactory serviceFactory) {
		clientService = serviceFactory.createClientService();
		clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether client is confidential.");
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		// Expects the client to exist, because its type is read directly. A lookup failure is
		// wrapped as an UnexpectedFlowException that keeps its cause.
		BasicClientInfo client = retreiveClient(clientId);
		if (clientIsNotConfidential(client)) {
			throw new UnauthorizedFlowException("Provided client must be confidential.");
		}
		logger.debug("Client is confidential.");
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
		}
	}

	private boolean clientIsNotConfidential(BasicClientInfo client) {
		// The literal is compared first, so a null client type counts as not confidential instead
		// of throwing. Matching is case-sensitive, so 'Confidential' also fails.
		if (!"confidential".equals(client.getClientType())) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "Confidential client";
	}

}
