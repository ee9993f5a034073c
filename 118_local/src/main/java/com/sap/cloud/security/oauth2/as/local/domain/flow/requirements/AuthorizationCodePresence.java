/*
 * Validates the raw 'code' request parameter. It must appear exactly once and be non-empty, and
 * each violation raises an invalid_request flow exception with its own message.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodePresence implements FlowRequirement {
	
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodePresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether authorization code is in the request attributes.");
		// Reads the raw parameter array rather than a single value so that duplicates can be
		// detected. For example, code=a&code=b yields two values and fails the second check.
		String[] values = attributes.getAuthorizationCodeParameters();
		if (values == null || values.length == 0) {
			throw new UnsatisfiedFlowException("'code' parameter is required field.", ErrorCode.invalid_request);
		} else if (values.length > 1) {
			throw new UnsatisfiedFlowException("'code' parameter must be included only once.", ErrorCode.invalid_request);
		} else if ("".equals(values[0])) {
			throw new UnsatisfiedFlowException("'code' parameter has to be non empty string.", ErrorCode.invalid_request);
		}
	}
	
	@Override
	public String toString() {
		return "Presence of authorization code";
	}

}
