/*
 * Checks that the authorization code in the request maps to a stored record, and rejects the
 * request with invalid_grant when the lookup finds nothing. The code string is read from the
 * request attributes and looked up through the injected accessor. Only whether the result is null
 * matters here. A failure of the lookup itself becomes an unexpected-flow error, not a grant
 * error.
 */
package com.sap.cloud.security.oauth2.flow.requirements.code;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeExistence implements FlowRequirement {
    private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeExistence.class);
    private IAuthzCodeAccessor accessor;

    public AuthorizationCodeExistence(IAuthzCodeAccessor accessor) {
        this.accessor = accessor;
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether the provided authorization code exist.");
        String authorizationCode = attributes.getAuthorizationCode();
        AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
        // A null record is the only failure case here; an expired code or one issued to another
        // client still passes this check.
        if (authzCodeInfo == null) {
            throw new UnsatisfiedFlowException("Authorization code is not valid.", ErrorCode.invalid_grant);
        }
    }

    private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
        try {
            return accessor.getAuthzCodeInfo(authorizationCode);
        } catch (InternalErrorException exception) {
            throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
    }

    @Override
    public String toString() {
        return "Existing authorization code";
    }
}
