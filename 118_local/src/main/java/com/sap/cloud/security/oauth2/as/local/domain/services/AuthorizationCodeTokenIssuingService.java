/*
 * Issues an access token in exchange for an authorization code. It resolves the client through the
 * configured ClientIdProvider, loads the stored code, asks the token registration service for a
 * token built from both, and then deletes the code. Every lookup or issuing failure is rethrown as
 * UnexpectedFlowException with the cause attached.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenRegistrationService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeTokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeTokenIssuingService.class);
    private LocalAccessTokenRegistrationService accessTokenRegistrationService;
    private LocalAuthorizationCodeService authorizationCodeService;
    private LocalClientsService clientService;
    private ClientIdProvider clientIdProvider;

    public AuthorizationCodeTokenIssuingService(LocalFlowServiceFactory serviceFactory) {
        this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
        this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
        this.clientService = serviceFactory.createClientService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for authorization code flow.");
        // Client and code lookups run before the try block, so the exceptions they already wrapped
        // reach the caller unchanged.
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
        AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());

        try {
            AccessTokenResponse token = accessTokenRegistrationService
                    .issueToken(new AuthorizationCodeRequest(codeInfo, client.getRedirectUri(), client));
            // a code is good for one token only
            authorizationCodeService.deleteCode(codeInfo);
            return token;
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to issue token.", e);
        }
    }

    /**
     * Unlike the code lookup, a failed client lookup is also logged at error level before being
     * wrapped.
     */
    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception e) {
            logger.error("Failed to retreive client by given id.", e);
            throw new UnexpectedFlowException("Failed to retreive client by id", e);
        }
    }

    private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
        try {
            return authorizationCodeService.retrieveCodeById(authorizationCode);
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", e);
        }
    }

}
