/*
 * Checks the shape of the refresh_token request parameter without looking the token up. The
 * parameter must appear exactly once with a non-empty value; otherwise UnsatisfiedFlowException
 * with invalid_request is thrown.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenParameterPresence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenParameterPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token is presented in the request.");
		String[] refreshTokenValues = attributes.getRefreshTokenParameters();

		// Null and an empty array get the same message; they are tested in order so that the array
		// is never indexed when it is empty.
		if (refreshTokenValues == null) {
			throw new UnsatisfiedFlowException("refresh_token parameter is required field.", ErrorCode.invalid_request);
		} else if (refreshTokenValues.length == 0) {
			throw new UnsatisfiedFlowException("refresh_token parameter is required field.", ErrorCode.invalid_request);
		} else if ("".equals(refreshTokenValues[0])) {
			throw new UnsatisfiedFlowException("refresh_token parameter has to be non empty string.",
					ErrorCode.invalid_request);
		} else if (refreshTokenValues.length > 1) {
			throw new UnsatisfiedFlowException("refresh_token parameter must be included only once.",
					ErrorCode.invalid_request);
		}
	}

	@Override
	public String toString() {
		return "Presence of refresh token";
	}

}
