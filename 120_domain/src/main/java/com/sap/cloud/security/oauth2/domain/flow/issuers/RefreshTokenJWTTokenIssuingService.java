/*
 * Issues a signed JWT access token in exchange for a stored refresh token, and hands out a newly
 * registered refresh token with it. issueToken first looks up the stored refresh token and the
 * client, then narrows the scopes to those requested and builds the JWT subject from the stored
 * token's user data. It computes a MAC over the encoded payload for the JOSE header, and the
 * signature service signs the header and payload together. Only after signing does it generate a
 * new refresh token and register it with the refresh token service. Failed lookups of the refresh
 * token or the client are rethrown as UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.google.gson.Gson;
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
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.ContextService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.util.AccessTokenValueGenerator;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Performs refresh token flow and issue JWT token.
 * 
 */
public class RefreshTokenJWTTokenIssuingService implements TokenIssuingService {

    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenJWTTokenIssuingService.class);

    /**
     * All six collaborators are assigned once in the constructor and never reassigned in this
     * class, so one instance uses the same services for every request.
     */
    private RefreshTokenService refreshTokenService;
    private ClientService clientService;
    private ClientIdProvider clientIdProvider;
    private JWSMACService jwsMACService;
    private JWSSignatureService jwsService;
    private ContextService contextService;

    /**
     * Creates instance of {@link RefreshTokenJWTTokenIssuingService}
     * 
     * @param serviceFactory
     *            service factory which is used to create all needed services
     */
    public RefreshTokenJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
        this.refreshTokenService = serviceFactory.createRefreshTokenService();
        this.clientService = serviceFactory.createClientService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
        this.jwsService = serviceFactory.createJWSSignatureService();
        this.jwsMACService = serviceFactory.createJWSMACService();
        this.contextService = serviceFactory.createContextService();
    }

    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for refresh token flow.");
        // The refresh token is read first because both scope resolution and the subject depend on
        // it; a failed lookup ends the flow here, before the client is looked up.
        RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
        // The scopes resolved here are used three times: in the client_scopes claim, in the
        // registration of the new refresh token, and as the scope ids in the response.
        Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);
        JWTUserSubject subject = createSubject(client, refreshToken, scopes);
        // The payload is fixed before the header is built, because the header carries a MAC of
        // exactly this payload and both go to the signature service together.
        JWTPayload payload = JWTPayload.createFor(subject);
        JWTJoseHeader header = createJoseHeaderFrom(payload);
        JWTToken token = this.jwsService.createSingedTokenFor(header, payload);
        // expires_in is taken from the subject's validity. The new refresh token is generated and
        // registered only after signing has succeeded, so a signing failure leaves no new token
        // stored.
        return new AccessTokenResponse(token.toBase64EncodedString(), "Bearer", subject.getTokenValidityInSec(),
                generateRefreshToken(new RefreshTokenRequest(scopes, client, refreshToken)), toSetOfStrings(scopes));
    }

    /**
     * Any exception from the lookup, checked or unchecked, is wrapped in UnexpectedFlowException
     * with the original as its cause.
     */
    RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return this.refreshTokenService.retrieveTokenById(token);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
    }

    /**
     * The client id comes from ClientIdProvider in issueToken; any lookup failure is wrapped in
     * the same way as in retrieveRefreshToken.
     */
    BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by id.", exception);
        }
    }

    /**
     * An empty request, or a single blank entry, means every scope of the stored token. For
     * example, [] or ["  "] returns refreshToken.getScopes(), while ["read", " "] has length 2 and
     * goes to getAllScopesMatching.
     */
    private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
        String[] requestedScopes = attributes.getScopesAsArray();
        if (requestedScopes.length == 0) {
            return refreshToken.getScopes();
        } else if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
            return refreshToken.getScopes();
        }

        // The result is limited to the stored token's scopes that match the request, so a request
        // cannot widen the scopes beyond what the refresh token holds.
        return refreshToken.getAllScopesMatching(requestedScopes);
    }

    /**
     * The user name, IdP name and user attributes come from the stored refresh token, not from the
     * request. client_scopes holds the scopes resolved for this request as JSON, so a narrowed
     * request narrows the token too.
     */
    private JWTUserSubject createSubject(BasicClientInfo client, RefreshTokenInfo refreshTokenInfo, Set<ScopeInfo> scopes) {
        return new JWTUserSubject.Builder().withName(refreshTokenInfo.getUserId())
                .withContext(new JWTContext.Builder()
                        .withAttribute("grant_type", "refresh_token")
                        .withAttributes(contextService.createContextAttributesFrom(client)).build())
                .withIdPName(refreshTokenInfo.getAuthenticatingIdpName())
                .withAttribute("client_id", client.getClientId())
                .withAttribute("client_scopes", toJson(scopes))
                .withAttributes(refreshTokenInfo.getUserAttributes())
                .build();
    }

    /**
     * The MAC is computed from the same payload object that is signed next, so changing the
     * payload after this step would leave a header that no longer matches it.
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
        // The MAC input is the Base64-encoded form of the payload, not the payload object itself.
        return this.jwsMACService.computeMACFor(payload.toBase64EncodedString());
    }

    private String generateRefreshToken(RefreshTokenRequest refreshTokenRequest) {
        // The generator produces a whole token response, but only its refresh_token value is kept.
        AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
        // The new value is stored against a request that holds the resolved scopes, the client and
        // the previous refresh token, and it is stored before it is returned to the caller.
        this.refreshTokenService.registerToken(refreshTokenRequest, generatedTokens.getRefresh_token());
        return generatedTokens.getRefresh_token();
    }

    private Set<String> toSetOfStrings(Set<ScopeInfo> scopes) {
        // The response lists scopes by getId(), while the client_scopes claim uses
        // constructName(); the HashSet drops duplicates and has no fixed order.
        Set<String> result = new HashSet<>();
        for (ScopeInfo scope : scopes)
            result.add(scope.getId());
        return result;
    }

    private String toJson(Set<ScopeInfo> scopes) {
        Set<String> names = new HashSet<>();
        for (ScopeInfo scope : scopes)
            names.add(scope.constructName());
        // Gson writes the names as a JSON array string, for example ["a","b"], or "[]" when the
        // set is empty.
        return new Gson().toJson(names);
    }
}
