/*
 * Turns an authorization code grant into an access token. It first looks up the client whose id
 * the ClientIdProvider pulls from the request, then loads the stored record for the submitted
 * code. It passes both, with the client's registered redirect URI, to an AccessTokenIssuer built
 * from the factory's access and refresh token accessors. Any InternalErrorException from a lookup
 * or from issuing is rethrown as UnexpectedFlowException, so callers handle one exception type. A
 * failing client lookup ends the flow before the code is read.
 */
package com.sap.cloud.security.oauth2.flow.issuers;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenAuthzCodeRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeTokenIssuingService implements TokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeTokenIssuingService.class);

    private AccessTokenIssuer tokenIssuer;
    private IAuthzCodeAccessor authzCodeAccessor;
    private IClientAccessor clientAccessor;
    private ClientIdProvider clientIdProvider;

    /**
     * All accessors are fetched from the factory once here and kept for the lifetime of the
     * service.
     */
    public AuthorizationCodeTokenIssuingService(AccessorFactory accessorFactory, ClientIdProvider clientIdProvider) {
        this.tokenIssuer = new AccessTokenIssuer(accessorFactory.getAccessTokenAccessor(),
                accessorFactory.getRefreshTokenAccessor());
        this.authzCodeAccessor = accessorFactory.getCodeAccessor();
        this.clientAccessor = accessorFactory.getClientAccessor();
        this.clientIdProvider = clientIdProvider;
    }

    /**
     * Issues an access token for an authorization code flow result.
     */
    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for authorization code flow.");
        // The client id comes from the ClientIdProvider rather than from the code record, so the
        // client is resolved independently of the code.
        InternationalizedClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));

        AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());

        try {
            // The redirect URI handed to the request is the one stored on the client record, not a
            // value taken from the request attributes.
            return tokenIssuer.issueToken(
                    new AccessTokenAuthzCodeRequest(codeInfo, clientInfo.getRedirectUri(), clientInfo));
        } catch (InternalErrorException exception) {
            throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
    }

    private InternationalizedClientInfo retreiveClient(String clientId) {
        try {
            return clientAccessor.getInternationalizedClientByID(clientId, null);
        } catch (InternalErrorException exception) {
            // The failure is logged here before wrapping, while a failed code lookup is only
            // wrapped.
            logger.error("Failed to retreive client by given id.", exception);
            throw new UnexpectedFlowException("Failed to retreive client by id", exception);
        }
    }

    private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
        try {
            return authzCodeAccessor.getAuthzCodeInfo(authorizationCode);
        } catch (InternalErrorException exception) {
            // Only InternalErrorException is converted; any other exception from the accessor
            // propagates unchanged.
            throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
    }
}
