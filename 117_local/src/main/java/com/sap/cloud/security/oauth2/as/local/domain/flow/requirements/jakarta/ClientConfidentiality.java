/*
 * Accepts only clients whose stored type is confidential. The client id comes from the client id
 * provider, and the client record comes from the client service created by the factory. Any type
 * other than the exact string "confidential" leads to an unauthorized-flow error.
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
 * Verifies that client is confidential.
 *
 */
public class ClientConfidentiality implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientConfidentiality.class);
	
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;
	
	public ClientConfidentiality(LocalFlowServiceFactory serviceFactory) {
		
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.trace("Checking whether client is confidential.");
		
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		// Service exceptions are rethrown as unexpected-flow errors with the cause attached, which
		// keeps them separate from a non-confidential result.
		BasicClientInfo client = retreiveClient(clientId);
		
		if(clientIsNotConfidential(client))
			throw new UnauthorizedFlowException("Provided client must be confidential.");
		
		logger.debug("Client is confidential.");
	}
	
	private BasicClientInfo retreiveClient(String clientId) {
		
		try {
			return clientService.retrieveBasicClientById(clientId);
		}catch(Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
		}
	}
	
	/**
	 * The constant sits on the left of equals, so a null type does not throw and counts as not
	 * confidential. The comparison is case-sensitive, so "Confidential" also fails. The client
	 * record itself must be non-null.
	 */
	private boolean clientIsNotConfidential(BasicClientInfo client) {
		
		return !"confidential".equals(client
				.getClientType());
	}
	
	@Override
	public String toString() {
		return "Confidential client";
	}
}
