/*
 * Decides whether the client named in the request's authorization header is registered as
 * confidential. isFulfilled takes the client id from the header, loads the client through the
 * injected IClientAccessor, and compares its type with ClientType.CONFIDENTIAL.
 */
package com.sap.cloud.security.oauth2.flow.requirements.condition;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientType;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether client is confidential
 *
 */
public class ConfidentialClientCondition implements RequirementCondition {
	private static final Logger logger = LoggerFactory.getLogger(ConfidentialClientCondition.class);

	private IClientAccessor accessor;

	public ConfidentialClientCondition(IClientAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether client is confidential.");
		String clientId = attributes.getClientIdFromAuthorizationHeader();

		BasicClientInfo client = retreiveClient(clientId);

		// An unknown client id yields false without a log entry, unlike the public-client case
		// below.
		if (client == null) {
			return false;
		}

		boolean isConfidentialClient = isClientConfidential(client);

		// A public client sending a header is logged at error level with its authorities, yet the
		// method still just returns false.
		if (!isConfidentialClient) {
			logger.error("Somebody has send authorization header, even though client is public. Client authority: [{}]",
					client.getAuthorities());
		}

		return isConfidentialClient;
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return accessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	private boolean isClientConfidential(BasicClientInfo client) {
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
