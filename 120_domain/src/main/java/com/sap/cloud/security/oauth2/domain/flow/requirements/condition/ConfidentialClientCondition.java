/*
 * Decides whether the client named in the Authorization header is registered as confidential. The
 * client id is taken from the header and looked up through the client service, and the client's
 * type is then compared with CONFIDENTIAL. A lookup that returns null yields false. A client that
 * is found but not confidential yields false and logs an error with its authorities.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.condition;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.client.ClientType;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;

import org.slf4j.Logger;

public class ConfidentialClientCondition implements RequirementCondition {

	private static final Logger logger = CommonLoggerFactory.getLogger(ConfidentialClientCondition.class);

	private ClientService clientService;

	public ConfidentialClientCondition(FlowServiceFactory serviceFactory) {
		this.clientService = serviceFactory.createClientService();
	}

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether client is confidential.");
		String clientId = attributes.getClientIdFromAuthorizationHeader();
		BasicClientInfo client = retreiveClient(clientId);
		// A null lookup result makes the condition false without logging anything.
		if (client == null) {
			return false;
		}
		boolean isConfidentialClient = isClientConfidential(client);
		if (!isConfidentialClient) {
			logger.error("Somebody has send authorization header, even though client is public. Client authority: [{}]",
					client.getAuthorities());
		}
		return isConfidentialClient;
	}

	/**
	 * Any exception from the lookup is wrapped as an unexpected-flow error, so a failing client
	 * store aborts the flow instead of reading as a false condition.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	private boolean isClientConfidential(BasicClientInfo client) {
		// Only the CONFIDENTIAL type passes. Every other type, including null, returns false.
		if (client.getClientType() == ClientType.CONFIDENTIAL) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Confidential client";
	}

}
