/*
 * Issues client credentials tokens. The client is identified only by the client id in the
 * authorization header. Its requested scopes are resolved by a ScopeResolutionService created for
 * that client, and the scope set and client go to the AccessTokenIssuer as an
 * AccessTokenCCRequest. InternalErrorException from the client lookup or from issuing becomes
 * UnexpectedFlowException. Exceptions from scope resolution are not caught here and propagate as
 * thrown.
 */
package com.sap.cloud.security.oauth2.flow.issuers;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenCCRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.service.ScopeResolutionService;
import com.sap.cloud.security.oauth2.flow.service.ScopeResolutionServiceFactory;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsTokenIssuingService implements TokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsTokenIssuingService.class);

    private AccessTokenIssuer tokenIssuer;
    private IClientAccessor clientAccessor;
    private ScopeResolutionServiceFactory scopeResolutionServiceFactory;

    public ClientCredentialsTokenIssuingService(AccessorFactory accessorFactory, ScopeResolutionServiceFactory scopeResolutionServiceFactory) {
        // The issuer comes from an overridable package-private method; an override runs during
        // construction, before any subclass fields are set.
        this.tokenIssuer = createTokenIssuer(accessorFactory);
        this.clientAccessor = accessorFactory.getClientAccessor();
        this.scopeResolutionServiceFactory = scopeResolutionServiceFactory;
    }

    AccessTokenIssuer createTokenIssuer(AccessorFactory accessorFactory) {
        return new AccessTokenIssuer(accessorFactory.getAccessTokenAccessor(),
                accessorFactory.getRefreshTokenAccessor());
    }

    /**
     * Issues a token for client credentials flow.
     */
    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for client credentials flow.");

        // Unlike the other flows, the client id is read from the authorization header and not
        // through a ClientIdProvider.
        BasicClientInfo client = retreiveClient(attributes.getClientIdFromAuthorizationHeader());

        // get scopes & validate

        String[] requestedScopes = attributes.getScopesAsArray();
        // A new resolution service is created per request and bound to this client, so the allowed
        // scopes depend on the client just loaded.
        ScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory.createService(client);
        Set<ScopeInfo> scopes = scopeResolutionService.toScopes(requestedScopes);

        try {
            return tokenIssuer.issueToken(new AccessTokenCCRequest(scopes, client));
        } catch (InternalErrorException exception) {
            throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
    }

    /**
     * Package-private so it can be overridden; logs the failure and then wraps it.
     */
    BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientAccessor.getBasicClientById(clientId);
        } catch (InternalErrorException exception) {
            logger.error("Failed to retreive client by given id.", exception);
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }
}
