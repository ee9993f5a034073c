/*
 * Validates the client_id request parameter. It must be present exactly once and be non-empty, and
 * each violation raises an invalid_request flow exception.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientIdPresence implements FlowRequirement {
	
	private static final Logger logger = LoggerFactory.getLogger(ClientIdPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether client ID is presented in the request.");
		// Reads the raw parameter array so that a repeated client_id is caught by the length
		// check. For example, client_id=a&client_id=b yields two values.
		String[] clientIds = attributes.getClientIdParameters();
		if (clientIds == null || clientIds.length == 0) {
			throw new UnsatisfiedFlowException(
					"There are no client credentials in the request so client_id parameter is required.",
					ErrorCode.invalid_request);
		} else if (clientIds.length > 1) {
			throw new UnsatisfiedFlowException("Parameter client_id must be included only once.",
					ErrorCode.invalid_request);
		} else if ("".equals(clientIds[0])) {
			throw new UnsatisfiedFlowException("Parameter client_id has to be non empty string.",
					ErrorCode.invalid_request);
		}
	}
	
	@Override
	public String toString() {
		return "Presence of client ID in the request";
	}

}
