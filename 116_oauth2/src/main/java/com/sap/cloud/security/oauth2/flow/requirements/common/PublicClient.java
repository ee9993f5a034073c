/*
 * Rejects a request whose client is registered as confidential, the reverse of
 * ClientConfidentiality. fulfilledBy takes the client ID from the request attributes and loads the
 * client through the accessor. It throws an UnsatisfiedFlowException with ErrorCode.invalid_client
 * when the type is CONFIDENTIAL, and every other type passes.
 */
package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.ClientType;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Discovers client's type based on the client ID from the request. 
 * 
 * Verifies whether he is not a confidential type.
 * If is, he cannot use flows which require this requirement.
 * 
 * @see ClientType
 * @see <a href="https://tools.ietf.org/html/rfc6749#section-2.1">RFC 6749: OAuth 2.0</a>
 */
public class PublicClient implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(PublicClient.class);

	private IClientAccessor accessor;

	public PublicClient(IClientAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether client is public.");

		// The ID comes from getClientId rather than from getClientIdFromAuthorizationHeader, which
		// the confidentiality check uses.
		String clientId = attributes.getClientId();
		BasicClientInfo client = retreiveClient(clientId);

		if (clientIsConfidential(client)) {
			// The failure is an UnsatisfiedFlowException with invalid_client, not an
			// UnauthorizedFlowException as in ClientConfidentiality.
			throw new UnsatisfiedFlowException("Provided client is confidential.", ErrorCode.invalid_client);
		}
	}

	/**
	 * Storage errors are turned into an UnexpectedFlowException that keeps the cause.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return accessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retrieve client by given identifier.", exception);
		}
	}

	private boolean clientIsConfidential(BasicClientInfo client) {
		// Only the CONFIDENTIAL type fails, so a public client, or any other type value, passes.
		return client.getClientType() == ClientType.CONFIDENTIAL;
	}

	@Override
	public String toString() {
		return "Public client";
	}
}
