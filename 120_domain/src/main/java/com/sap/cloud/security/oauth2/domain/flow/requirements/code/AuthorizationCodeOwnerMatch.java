package com.sap.cloud.security.oauth2.domain.flow.requirements.code;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;

import org.slf4j.Logger;

/**
 * Uses client id provider and authorization code service for checking whether the authorization code was issued for
 * the provided client id. Throws {@link UnauthorizedFlowException} if authorization code is issued for different client
 * than requester. {@code AuthorizationCodeOwnerMatch authorizationCodeOwnerMatch = new
 * AuthorizationCodeOwnerMatch(serviceFactory)}
 */
public class AuthorizationCodeOwnerMatch implements FlowRequirement {

    /**
     * Instances hold only service references resolved at construction and keep no per-request
     * state.
     */
    private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationCodeOwnerMatch.class);
    private AuthorizationCodeService authorizationCodeService;
    private ClientIdProvider clientIdProvider;

    /**
     * Creates new instance of AuthorizationCodeOwnerMatch.
     * 
     * @param serviceFactory
     *            for getting necessary services.
     */
    public AuthorizationCodeOwnerMatch(FlowServiceFactory serviceFactory) {
        // Both services come from the same factory, so they are resolved together at construction.
        this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();

    }

    /**
     * The flow of the requirement check is:
     * <ol>
     * <li>Get clientId from request parameters.</li>
     * <li>Get authorization code by its identifier, and compare its client id to clientId.</li>
     * <li>If they are not the same, flow is unauthorized - throws {@link UnauthorizedFlowException}</li>
     * </ol>
     * 
     * @param attributes
     *            needed for authorization codes, it can not be null.
     */
    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether the authorization code is issued for the given client.");
        // The client id is taken through the provider, not read directly from the attributes, so
        // this check follows whatever source the provider uses.
        String clientId = clientIdProvider.getClientIdFrom(attributes);
        String authorizationCode = attributes.getAuthorizationCode();
        // This expects the code to resolve to a non-null info. With a null result, the getClientId
        // call at the comparison throws.
        AuthzCodeInfo authzCodeInfo = retrieveAuthorizationCode(authorizationCode);

        // The comparison calls equals on the request client id, so that id must not be null.
        // Matching is exact and case sensitive.
        if (!clientId.equals(authzCodeInfo.getClientId())) {
            throw new UnauthorizedFlowException("Authorization code is issued for different client than provided.");
        }

    }

    private AuthzCodeInfo retrieveAuthorizationCode(final String authorizationCode) {
        try {
            // Service failures are wrapped in UnexpectedFlowException, which keeps them apart from
            // the unauthorized outcome.
            return this.authorizationCodeService.retrieveCodeById(authorizationCode);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
    }

}
