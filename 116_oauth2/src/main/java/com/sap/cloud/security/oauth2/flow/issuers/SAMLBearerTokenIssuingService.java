/*
 * Issues tokens for the SAML bearer grant. The client is looked up by the id the ClientIdProvider
 * extracts. The request's assertion is then resolved to a SAML2Principal by the SAMLService. The
 * issuer receives an AccessTokenSAMLBearerRequest carrying an empty scope set, the client, the
 * principal wrapped as user info, and the principal's name. Client lookup and issuing failures
 * become UnexpectedFlowException; failures while resolving the assertion propagate as thrown.
 */
package com.sap.cloud.security.oauth2.flow.issuers;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.userinfo.UserInfoAdapter;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenSAMLBearerRequest;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.SAMLService;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SAMLBearerTokenIssuingService implements TokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(SAMLBearerTokenIssuingService.class);

    private SAMLService samlService;
    private AccessTokenIssuer tokenIssuer;
    private IClientAccessor clientAccessor;
    private ClientIdProvider clientIdProvider;

    public SAMLBearerTokenIssuingService(AccessorFactory accessorFactory, SAMLService samlService,
                                         ClientIdProvider clientIdProvider) {
        this.tokenIssuer = new AccessTokenIssuer(accessorFactory.getAccessTokenAccessor(),
                accessorFactory.getRefreshTokenAccessor());
        this.clientAccessor = accessorFactory.getClientAccessor();
        this.samlService = samlService;
        this.clientIdProvider = clientIdProvider;
    }

    /**
     * Issues an access token for a SAML bearer flow result.
     */
    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for SAML bearer flow.");
        // The client is resolved before the assertion, so an unknown client ends the flow without
        // touching the SAML service.
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));

        // resolve the user principal from the SAML assertion
        SAML2Principal principal = samlService.resolveUserPrincipal(attributes.getAssertion());

        try {
            // The scope set passed is always empty; this flow reads no requested scopes from the
            // attributes.
            return tokenIssuer.issueToken(new AccessTokenSAMLBearerRequest(Collections.emptySet(), client,
                    new UserInfoAdapter(principal),
                    principal.getName()));
        } catch (InternalErrorException exception) {
            throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
    }


    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientAccessor.getBasicClientById(clientId);
        } catch (InternalErrorException exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }
}
