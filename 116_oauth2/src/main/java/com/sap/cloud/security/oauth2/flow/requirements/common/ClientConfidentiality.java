/*
 * Rejects a request unless the client named in its authorization header is registered as
 * confidential. fulfilledBy reads the client ID from the header, loads the client record through
 * the accessor and compares its type with ClientType.CONFIDENTIAL, throwing an
 * UnauthorizedFlowException for any other type. A storage failure surfaces as an
 * UnexpectedFlowException instead, so callers can tell a lookup error from a rejected client.
 */
package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientType;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Discovers client's type based on his credentials. 
 * 
 * Verifies whether he is a confidential type.
 * If not, he is not authorized to request flows which require such a
 * client type.
 * 
 * @see ClientType
 * @see <a href="https://tools.ietf.org/html/rfc6749#section-2.1">RFC 6749: OAuth 2.0</a>
 */
public class ClientConfidentiality implements FlowRequirement {

	private static final Logger logger = LoggerFactory
			.getLogger(ClientConfidentiality.class);

	/**
	 * Source of stored client records; it is only read here.
	 */
	private IClientAccessor accessor;

	public ClientConfidentiality(IClientAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether client is confidential.");

		// The ID is taken from the authorization header, not from request parameters, so this
		// check fits flows where the client authenticates with that header.
		String clientId = attributes.getClientIdFromAuthorizationHeader();
		BasicClientInfo client = retreiveClient(clientId);

		if (clientIsNotConfidential(client)) {
			throw new UnauthorizedFlowException("Provided client must be confidential.");
		}
	}

	/**
	 * Converts the accessor's InternalErrorException into an UnexpectedFlowException, keeping the
	 * original as its cause.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return accessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
		}
	}

	private boolean clientIsNotConfidential(BasicClientInfo client) {
		// Any type other than CONFIDENTIAL counts as not confidential, so a public client, or any
		// further type value, is rejected.
		return client.getClientType() != ClientType.CONFIDENTIAL;
	}

	@Override
	public String toString() {
		return "Confidential client";
	}
}
