/*
 * Requires that the client named by the request's client id attribute is not registered as
 * confidential; unlike ConfidentialClientCondition, it does not read the Authorization header.
 * fulfilledBy fetches the client through the client service built by the factory. It throws
 * UnsatisfiedFlowException with invalid_client when the type is "confidential".
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublicClient implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(PublicClient.class);
	private LocalClientsService clientService;

	public PublicClient(LocalFlowServiceFactory serviceFactory) {
		clientService = serviceFactory.createClientService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether client is public.");
		String clientId = attributes.getClientId();
		// A lookup that throws becomes UnexpectedFlowException, which is a different outcome from
		// the invalid_client rejection below, so callers can tell a failed lookup from a refused
		// client.
		BasicClientInfo client = retreiveClient(clientId);

		if (clientIsConfidential(client)) {
			throw new UnsatisfiedFlowException("Provided client is confidential.", ErrorCode.invalid_client);
		}
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
		}
	}

	private boolean clientIsConfidential(BasicClientInfo client) {
		// Only the exact string "confidential" marks a client as confidential; every other type
		// value passes as public.
		return client.getClientType().equals("confidential");
	}

	@Override
	public String toString() {
		return "Public client";
	}

}
