/*
 * Decides whether the client named in the request's Authorization header is registered as
 * confidential, and answers yes or no instead of throwing. It looks the client up through the
 * client service built by the factory. It answers false when no client is found or when the
 * client's type is anything other than "confidential". The non-confidential case is also logged at
 * error level.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfidentialClientCondition implements RequirementCondition {
	private static final Logger logger = LoggerFactory.getLogger(ConfidentialClientCondition.class);
	private LocalClientsService clientService;

	public ConfidentialClientCondition(LocalFlowServiceFactory serviceFactory) {
		this.clientService = serviceFactory.createClientService();
	}

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether client is confidential.");
		String clientId = attributes.getClientIdFromAuthorizationHeader();
		// A failing lookup is wrapped in UnexpectedFlowException, so only a found client or null
		// reaches the checks below.
		BasicClientInfo client = retreiveClient(clientId);
		
		if (client == null) {
			return false;
		}

		boolean isConfidentialClient = isClientConfidential(client);
		
		// A public client that still sent an Authorization header is logged with its authorities,
		// but the method only returns false; the caller decides what follows.
		if (!isConfidentialClient) {
			logger.error("Somebody has send authorization header, even though client is public. Client authority: [{}]", client.getAuthorities());
		}
		
		return isConfidentialClient;
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	private boolean isClientConfidential(BasicClientInfo client) {
		// The comparison is exact and case-sensitive, so any other spelling of the type counts as
		// not confidential.
		return client.getClientType().equals("confidential");
	}

	@Override
	public String toString() {
		return "Confidential client";
	}

}
