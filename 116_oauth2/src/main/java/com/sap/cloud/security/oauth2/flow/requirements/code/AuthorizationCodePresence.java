/*
 * Validates the raw 'code' parameter values before any lookup: there must be exactly one value,
 * and it must not be the empty string, with every violation reported as invalid_request.
 */
package com.sap.cloud.security.oauth2.flow.requirements.code;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Requirement on presence of the 'code' parameter in request attributes.
 */
public class AuthorizationCodePresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodePresence.class);

	@Override
	public void fulfilledBy(RequestAttributes requestAttributes) {
		logger.debug("Checking whether authorization code is in the request attributes.");

		String[] values = requestAttributes.getAuthorizationCodeParameters();
		// Null and a zero-length array are treated alike as a missing parameter.
		if (values == null || values.length == 0) {
			throw new UnsatisfiedFlowException("'code' parameter is required field.", ErrorCode.invalid_request);
		} else if (values.length > 1) {
			throw new UnsatisfiedFlowException("'code' parameter must be included only once.",
					ErrorCode.invalid_request);
		} else if ("".equals(values[0])) {
			throw new UnsatisfiedFlowException("'code' parameter has to be non empty string.", ErrorCode.invalid_request);
		}
	};

	@Override
	public String toString() {
		return "Presence of authorization code";
	}
}
