package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.SAMLBearerRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.userinfo.UserInfoAdapter;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Token issuing service that issues a regular token for a saml bearer flow. The user principal is resolved from the
 * SAML assertion in the request, and the client is looked up by its id before the token is issued.
 * 
 */
public class SAMLBearerTokenIssuingService implements TokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(SAMLBearerTokenIssuingService.class);

    private SAMLService samlService;
    private AccessTokenIssuer tokenIssuer;
    private ClientService clientService;
    private ClientIdProvider clientIdProvider;

    /**
     * Creates {@link SAMLBearerTokenIssuingService} using given service factory
     * 
     * @param serviceFactory
     *            {@link FlowServiceFactory} service factory, which dependencies will be used for token flow.
     */
    public SAMLBearerTokenIssuingService(FlowServiceFactory serviceFactory) {
        // The issuer is given both the access and the refresh token services, so token storage and
        // creation are handled by AccessTokenIssuer.
        this.tokenIssuer = new AccessTokenIssuer(serviceFactory.createAccessTokenService(),
                serviceFactory.createRefreshTokenService());
        this.clientService = serviceFactory.createClientService();
        this.samlService = serviceFactory.createSAMLService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for SAML bearer flow.");
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
        SAML2Principal principal = samlService.resolveUserPrincipal(attributes.getAssertion());
        // Only issuing is wrapped here. Failures from the client lookup are wrapped separately,
        // and failures from SAML resolution reach the caller unwrapped.
        try {
            // No scopes are requested. The subject name is taken from the SAML principal.
            return tokenIssuer.issueToken(
                    new SAMLBearerRequest(Collections.emptySet(), client, new UserInfoAdapter(principal),
                            principal.getName()));
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
    }

    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }
}
