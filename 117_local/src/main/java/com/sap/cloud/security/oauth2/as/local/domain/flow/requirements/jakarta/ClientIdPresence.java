/*
 * Checks the raw client_id parameter values of the request: there must be exactly one, and it must
 * not be the empty string. Each violation is an invalid_request failure with its own message.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that client ID exist in the request attributes.
 *
 */
public class ClientIdPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ClientIdPresence.class);
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether client ID is presented in the request.");
		
		String[] clientIds = attributes.getClientIdParameters();
		
		// Order matters here. The null-or-empty test and the duplicate test run first, so
		// clientIds[0] is read in the last branch only when exactly one value exists. For example,
		// client_id=a&client_id=b fails on the second branch.
		if(clientIds == null || clientIds.length == 0)
			throw new UnsatisfiedFlowException("There are no client credentials in the request so client_id parameter is required.",
											   ErrorCode.invalid_request);
		else if (clientIds != null && clientIds.length > 1)
			throw new UnsatisfiedFlowException("Parameter client_id must be included only once.",ErrorCode.invalid_request);
		else if("".equals(clientIds[0]))
			throw new UnsatisfiedFlowException("Parameter client_id has to be non empty string.", ErrorCode.invalid_request);
	}

	@Override
	public String toString() {
		return "Presence of client ID in the request";
	}
}
