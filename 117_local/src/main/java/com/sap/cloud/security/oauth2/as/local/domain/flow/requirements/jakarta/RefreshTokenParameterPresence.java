/*
 * Checks that the refresh_token parameter appears exactly once with a non-empty value. It reads
 * only the request's raw parameter values and uses no services. Each violation throws
 * UnsatisfiedFlowException with invalid_request.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenParameterPresence implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenParameterPresence.class);

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token is presented in the request.");
        String refreshTokenValues[] = attributes.getRefreshTokenParameters();

        // Order matters here. The null and empty check guards the index read below. Only the first
        // value is tested for emptiness, so an empty first value followed by x gives the
        // empty-string message rather than the duplicate one.
        if (refreshTokenValues == null || refreshTokenValues.length == 0) {
            throw new UnsatisfiedFlowException("refresh_token parameter is required field.",
                    ErrorCode.invalid_request);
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
