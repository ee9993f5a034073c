/*
 * Enforces that the request holds exactly one non-empty refresh_token parameter, reading all its
 * values from RequestAttributes.getRefreshTokenParameters and throwing UnsatisfiedFlowException
 * with invalid_request on the first rule broken.
 */
package com.sap.cloud.security.oauth2.flow.requirements.refresh;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether there is exactly one refresh_token parameter is presented in
 * the request.
 *
 */
public class RefreshTokenParameterPresence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenParameterPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token is presented in the request.");

		String[] refreshTokenValues = attributes.getRefreshTokenParameters();

		if (refreshTokenValues == null || refreshTokenValues.length == 0) {
			throw new UnsatisfiedFlowException("refresh_token parameter is required field.", ErrorCode.invalid_request);
		}

		// The empty check runs before the count check, so values ["", "abc"] are reported as empty
		// rather than as duplicated; only the first value is tested for emptiness.
		if ("".equals(refreshTokenValues[0])) {
			throw new UnsatisfiedFlowException("refresh_token parameter has to be non empty string.",
					ErrorCode.invalid_request);
		}

		// Two values such as ["a", "a"] are rejected even when they are equal.
		if (refreshTokenValues.length > 1) {
			throw new UnsatisfiedFlowException("refresh_token parameter must be included only once.",
					ErrorCode.invalid_request);
		}
	}

	@Override
	public String toString() {
		return "Presence of refresh token";
	}
}
