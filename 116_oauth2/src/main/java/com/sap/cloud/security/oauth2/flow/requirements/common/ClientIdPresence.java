package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether the client ID is present in the request parameters.
 * 
 * Additionally, check if there's exactly one occurrence of the parameter in
 * the request and that it is not empty.
 * 
 * Please see more
 * <a href="http://tools.ietf.org/html/rfc6749#section-2.3"> 
 * Client Password</a>.
 */
public class ClientIdPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientIdPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether client ID is presented in the request.");

		String[] clientIds = attributes.getClientIdParameters();

		// Null and an empty array are both treated as a missing parameter, and both give
		// invalid_request.
		if (clientIds == null || clientIds.length == 0) {
			throw new UnsatisfiedFlowException(
					"There are no client credentials in the request so client_id parameter is required.",
					ErrorCode.invalid_request);	
		}

		// A repeated client_id is rejected, even when the copies have the same value.
		if (clientIds.length > 1) {
			throw new UnsatisfiedFlowException(
					"Parameter client_id must be included only once.", ErrorCode.invalid_request);	
		}
		// Only an exactly empty value is rejected; a value made of whitespace passes this check.
		if ("".equals(clientIds[0])) {
			throw new UnsatisfiedFlowException(
					"Parameter client_id has to be non empty string.", ErrorCode.invalid_request);	
		}
	}

	@Override
	public String toString() {
		return "Presence of client ID in the request";
	}
}
