/*
 * Confirms that the client identified in the request is registered. The client id comes from the
 * client id provider and is looked up through the client service. A null record is rejected as an
 * unauthorized flow whose message includes the requested id.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that client exists.
 *
 */
public class ClientExistence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientExistence.class);
	
	private ClientIdProvider clientIdProvider;
	private LocalClientsService clientService;
	
	public ClientExistence(LocalFlowServiceFactory serviceFactory) {
		
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.trace("Checking whether client exists.");
		
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		BasicClientInfo client = retreiveClient(clientId);
		
		// A null result is the only not-found signal. The id is placed in the message, so an id
		// such as "demo" yields "Cannot find requested client id: demo".
		if(client == null)
			throw new UnauthorizedFlowException("Cannot find requested client id: " + clientId);
		
		logger.debug("Client exists.");
	}
	
	private BasicClientInfo retreiveClient(String clientId) {
		
		try {
			return clientService.retrieveBasicClientById(clientId);
		}catch(Exception exception) {
			// Any lookup exception becomes an unexpected-flow error with this fixed message.
			throw new UnexpectedFlowException("Failed to retreive client by given id.");
		}
	}
	
	@Override
	public String toString() {
		return "Existing client";
	}
}
