package com.sap.cloud.security.oauth2.domain.flow.requirements.code;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.util.DateTimeUtils;

import org.slf4j.Logger;

/**
 * Uses authorization code service for checking whether provided authorization code is valid or not.
 * 
 * <pre>
 * AuthorizationCodeValidity authorizationCodeValidity = new AuthorizationCodeValidity(serviceFactory)
 * </pre>
 * 
 * Throws {@link UnsatisfiedFlowException} if authorization code is expired, and {@link UnexpectedFlowException} if
 * exception occurred during execution of the rule.
 */
public class AuthorizationCodeValidity implements FlowRequirement {

    private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationCodeValidity.class);
    private AuthorizationCodeService authorizationCodeService;
    private ClientService clientService;
    private ClientIdProvider clientIdProvider;

    /**
     * Creates new instance of AuthorizationCodeValidity.
     * 
     * @param serviceFactory
     *            for getting necessary services.
     */
    public AuthorizationCodeValidity(FlowServiceFactory serviceFactory) {
        // All three services are resolved once, at construction time.
        this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
        this.clientService = serviceFactory.createClientService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    /**
     * The flow of the requirement check is:
     * <ol>
     * <li>Gets authorization code by its id.</li>
     * <li>Gets the clientId from the request parameters.</li>
     * <li>Gets client by its clientId.</li>
     * <li>Compares the authorization code's issue time with the client's authorization code expiry time.</li>
     * <li>If the authorization code is expired, flow is unsatisfied - throws {@link UnsatisfiedFlowException}</li>
     * </ol>
     * 
     * @param attributes
     *            needed for authorization codes, it can not be null.
     */
    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether the provided authorization code is not expired.");

        String authorizationCode = attributes.getAuthorizationCode();
        // Like the other code checks, this expects the code to resolve to a non-null info. A null
        // result would fail when getIssuedAt is called.
        AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);
        // The expiry window belongs to the requesting client, not to the code, so one code age can
        // be valid for one client and expired for another.
        BasicClientInfo clientInfo = retreiveClient(this.clientIdProvider.getClientIdFrom(attributes));

        // The issue time and the window in seconds are handed to DateTimeUtils. For example, a 600
        // second window means the code expires 600 seconds after issuedAt.
        long issuedAt = authzCodeInfo.getIssuedAt();
        int expiersInSec = clientInfo.getAuthzCodeExpiresIn();

        // An expired code is an invalid_grant, matching the error used when the code is unknown.
        if (DateTimeUtils.isDateExpired(issuedAt, expiersInSec)) {
            throw new UnsatisfiedFlowException("Authorization code is expired.", ErrorCode.invalid_grant);
        }
    }

    private AuthzCodeInfo retrieveAuthorizationCode(final String authorizationCode) {
        try {
            // Lookup failures become UnexpectedFlowException rather than a grant error.
            return this.authorizationCodeService.retrieveCodeById(authorizationCode);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
    }

    private BasicClientInfo retreiveClient(final String clientId) {
        try {
            // A failure to load the client is also reported as unexpected, not as an invalid
            // client.
            return this.clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }

    @Override
    public String toString() {
        return "Valid authorization code";
    }
}
