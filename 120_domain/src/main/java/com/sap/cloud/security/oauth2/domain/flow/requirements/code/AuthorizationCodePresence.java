package com.sap.cloud.security.oauth2.domain.flow.requirements.code;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

/**
 * Checks whether authorization code parameter is present in request.
 * {@code AuthorizationCodePresence authorizationCodePresence = new AuthorizationCodePresence()} Throws
 * {@link UnsatisfiedFlowException} if authorization parameter is not present.
 */
public class AuthorizationCodePresence implements FlowRequirement {

    private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationCodePresence.class);

    /**
     * The flow of the requirement check is:
     * <ol>
     * <li>Get authorization code parameter from encapsulated attributes.</li>
     * <li>If the values are null, empty, repeated or an empty string, {@link UnsatisfiedFlowException} exception would
     * be thrown.</li>
     * </ol>
     * 
     * @param attributes
     *            request attributes, it should not be <code>null</code>.
     * 
     */
    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether authorization code is in the request attributes.");
        // The raw parameter values are read so that missing, repeated and empty codes can each be
        // told apart.
        String[] values = attributes.getAuthorizationCodeParameters();
        // A null array and an empty array are both treated as an absent parameter.
        if (values == null || values.length == 0) {
            throw new UnsatisfiedFlowException("'code' parameter is required field.", ErrorCode.invalid_request);
        } else if (values.length > 1) {
            throw new UnsatisfiedFlowException("'code' parameter must be included only once.",
                    ErrorCode.invalid_request);
        } else if ("".equals(values[0])) {
            throw new UnsatisfiedFlowException("'code' parameter has to be non empty string.",
                    ErrorCode.invalid_request);
        }
    }

    @Override
    public String toString() {
        return "Presence of authorization code";
    }
}
