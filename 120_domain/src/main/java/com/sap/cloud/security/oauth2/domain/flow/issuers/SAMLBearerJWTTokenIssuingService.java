/*
 * Issues a signed JWT for the SAML bearer grant. issueToken looks up the client using the id from
 * the client id provider and resolves the user principal from the assertion in the request. It
 * builds the subject from the principal's name, with the IdP name and attributes read through
 * UserInfoAdapter. A MAC over the encoded payload goes into the JOSE header, and the signature
 * service signs the header and payload. The response has no refresh token and an empty scope set.
 * Only the client lookup is wrapped in UnexpectedFlowException; failures while resolving the
 * assertion or signing propagate unchanged.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.ContextService;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.userinfo.UserInfoAdapter;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Token issuing service that issues a JWT for a saml bearer flow. The user principal is resolved from the SAML
 * assertion in the request, and the client is looked up by its id before the token is issued.
 * 
 */
public class SAMLBearerJWTTokenIssuingService implements TokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(SAMLBearerJWTTokenIssuingService.class);

    private SAMLService samlService;
    private ClientService clientService;
    private ClientIdProvider clientIdProvider;
    private JWSMACService jwsMACService;
    private JWSSignatureService jwsService;
    private ContextService contextService;

    /**
     * Creates {@link SAMLBearerJWTTokenIssuingService} using given service factory
     * 
     * @param serviceFactory
     *            {@link FlowServiceFactory} service factory, which dependencies will be used for token flow.
     */
    public SAMLBearerJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
        this.jwsMACService = serviceFactory.createJWSMACService();
        this.jwsService = serviceFactory.createJWSSignatureService();
        this.clientService = serviceFactory.createClientService();
        this.samlService = serviceFactory.createSAMLService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
        this.contextService = serviceFactory.createContextService();
    }

    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for SAML bearer flow in JWT format.");
        // The client is looked up before the assertion is resolved, so an unknown client stops the
        // flow without the assertion being processed.
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
        SAML2Principal principal = samlService.resolveUserPrincipal(attributes.getAssertion());
        JWTUserSubject subject = createSubject(client, principal);
        JWTPayload payload = JWTPayload.createFor(subject);
        JWTJoseHeader header = createJoseHeaderFrom(payload);
        JWTToken token = this.jwsService.createSingedTokenFor(header, payload);
        // Neither a refresh token nor any scopes are returned for this grant.
        return new AccessTokenResponse(token.toBase64EncodedString(), "Bearer", subject.getTokenValidityInSec(),
                null,
                Collections.emptySet());
    }

    /**
     * Any exception from the client service is wrapped, with the original kept as the cause.
     */
    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }

    private JWTUserSubject createSubject(BasicClientInfo client, SAML2Principal principal) {
        UserInfoAdapter adapter = new UserInfoAdapter(principal);
        // The context merges a fixed grant_type with the client's context attributes from
        // ContextService. The user name, IdP name and user attributes all come from the resolved
        // principal, not from other request attributes.
        return new JWTUserSubject.Builder().withName(principal.getName())
                .withContext(new JWTContext.Builder()
                        .withAttribute("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer")
                        .withAttributes(contextService.createContextAttributesFrom(client)).build())
                .withAttribute("client_id", client.getClientId())
                .withIdPName(adapter.getIdpName())
                .withAttributes(adapter.getAttributes())
                .build();
    }

    /**
     * The header's MAC is computed over the same payload object that is signed afterwards.
     */
    private JWTJoseHeader createJoseHeaderFrom(JWTPayload payload) {
        String mac = computeMACFor(payload);
        if (mac == null)
            JWTJoseHeader.create();
        return JWTJoseHeader.createWithMAC(mac);
    }

    /**
     * Computes the MAC for JWT Payload
     * 
     * @param payload
     *            {@link JWTPayload} instance
     * @return computed MAC
     */
    public String computeMACFor(JWTPayload payload) {
        // The MAC is computed over the Base64-encoded payload string; this method is public,
        // unlike the other steps of the flow.
        return this.jwsMACService.computeMACFor(payload.toBase64EncodedString());
    }

}
