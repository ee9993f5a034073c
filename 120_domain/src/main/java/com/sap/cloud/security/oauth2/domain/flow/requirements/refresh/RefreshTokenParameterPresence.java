/*
 * Validates the shape of the refresh_token request parameter: it must be supplied, its first value
 * must not be the empty string, and it may appear only once. Each violation throws
 * UnsatisfiedFlowException with invalid_request.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.refresh;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

public class RefreshTokenParameterPresence implements FlowRequirement {
    private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenParameterPresence.class);

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token is presented in the request.");
        String[] refreshTokenValues = attributes.getRefreshTokenParameters();
        if (refreshTokenValues == null || refreshTokenValues.length == 0) {
            throw new UnsatisfiedFlowException("refresh_token parameter is required field.",
                    ErrorCode.invalid_request);
        }

        // The empty-value check runs before the count check, so the values ["", "abc"] report the
        // empty-string message rather than the duplicate one. A whitespace-only value is not empty
        // and passes.
        if ("".equals(refreshTokenValues[0])) {
            throw new UnsatisfiedFlowException("refresh_token parameter has to be non empty string.",
                    ErrorCode.invalid_request);
        }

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
