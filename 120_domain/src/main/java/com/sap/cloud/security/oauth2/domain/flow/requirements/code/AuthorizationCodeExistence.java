package com.sap.cloud.security.oauth2.domain.flow.requirements.code;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;

import org.slf4j.Logger;

/**
 * Uses authorization code service for checking whether provided authorization code is known.
 * {@code AuthorizationCodeExistence authorizationCodeExistence = new AuthorizationCodeExistence(serviceFactory)}
 * Throws {@link UnsatisfiedFlowException} if authorization code is not present, and
 * {@link UnexpectedFlowException} if exception occurred during execution of the rule.
 */
public class AuthorizationCodeExistence implements FlowRequirement {

    /**
     * The logger is static and shared by all instances. Messages are debug level only.
     */
    private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationCodeExistence.class);
    private AuthorizationCodeService authorizationCodeService;

    /**
     * Creates new instance of AuthorizationCodeExistence.
     * 
     * @param serviceFactory
     *            for getting necessary services.
     */
    public AuthorizationCodeExistence(FlowServiceFactory serviceFactory) {
        // The service is resolved once at construction, so a factory change after that has no
        // effect on this instance.
        this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
    }

    /**
     * The flow of the requirement check is:
     * <ol>
     * <li>Check whether authorization code service contains a value for the given authorization code.</li>
     * <li>If not, flow is unsatisfied - throws {@link UnsatisfiedFlowException}</li>
     * </ol>
     * 
     * @param attributes
     *            needed for authorization codes, it can not be null.
     */
    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether the provided authorization code exist.");
        // This is the single code value, as opposed to the raw parameter array checked by
        // AuthorizationCodePresence.
        String authorizationCode = attributes.getAuthorizationCode();
        AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
        // A null lookup result means the code is unknown. That maps to invalid_grant, not
        // invalid_request.
        if (authzCodeInfo == null) {
            throw new UnsatisfiedFlowException("Authorization code is not valid.", ErrorCode.invalid_grant);
        }
    }

    private AuthzCodeInfo retrieveAuthorizationCode(final String authorizationCode) {
        try {
            // Any exception from the service is wrapped, so callers see a failed lookup as an
            // unexpected error rather than an invalid code.
            return this.authorizationCodeService.retrieveCodeById(authorizationCode);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
    }

    @Override
    public String toString() {
        return "Existing authorization code";
    }

}
