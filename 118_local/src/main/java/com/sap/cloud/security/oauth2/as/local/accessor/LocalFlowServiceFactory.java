package com.sap.cloud.security.oauth2.as.local.accessor;

import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.code.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.domain.services.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.domain.services.ParameterClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.ApplicationTokenIssuingServiceFactory;
import com.sap.cloud.security.oauth2.as.local.scopes.ApplicationClientScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenService;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenService;

/**
 * Factory, which produces services.
 *
 */
public class LocalFlowServiceFactory {
    private LocalClientsService clientService;
    private LocalAccessTokenService accessTokenService;
    private LocalRefreshTokenService refreshTokenService;
    private LocalAuthorizationCodeService authorizationCodeService;
    /**
     * Protected so subclasses can read the request data; the factory is bound to one request's
     * attributes.
     */
    protected RequestAttributes attributes;

    public LocalFlowServiceFactory(RequestAttributes attributes) {
        this.attributes = attributes;
    }
    
    /**
     * Creates a new Basic Authorization Header creator
     * 
     * @return the new instance
     */
    public AuthorizationHeaderService createAuthorizationHeaderService() {
        return new AuthorizationHeaderService();
    }

    /**
     * Creates a new instance of ApplicationClientScopeResolutionServiceFactory
     * 
     * @return the new instance
     */
    public ApplicationClientScopeResolutionServiceFactory createScopeResolutionServiceFactory() {
        return new ApplicationClientScopeResolutionServiceFactory();
    }

    /**
     * Returns the client id provider according to whether the authorization header or the parameters were used
     * 
     * @return the appropriate id provider
     */
    public ClientIdProvider createClientIdProvider() {
        // A present authorization header, even an empty one, selects header-based client ids; only
        // a null header falls back to request parameters.
        return attributes.getAuthorizationHeader() != null ? new AuthorizationHeaderClientIdProvider() : new ParameterClientIdProvider();
    }

   /**
     * Creates a new instance of the {@link LocalClientsService} class. Returns the existing one if it was already
     * created.
     *
     * @return the client service instance.
     */
    public LocalClientsService createClientService() {
        // Lazily created once and then reused, so repeated calls return the same instance.
        if (clientService == null) {
            clientService = new LocalClientsService();
        }
        return clientService;
    }

    /**
     * Creates a new instance of the {@link LocalRefreshTokenService} class. Returns the existing one if it was already created.
     *
     * @return the refresh token service instance.
     */
    public LocalRefreshTokenService createRefreshTokenService() {
        if (refreshTokenService == null) {
            refreshTokenService = new LocalRefreshTokenService();
        }
        return refreshTokenService;
    }

   /**
     * Creates a new instance of the {@link LocalAccessTokenService} class. Returns the existing one if it was already created.
     *
     * @return the access token service instance.
     */
    public LocalAccessTokenService createAccessTokenService() {
        if (accessTokenService == null) {
            accessTokenService = new LocalAccessTokenService();
        }
        return accessTokenService;
    }

   /**
     * Creates a new instance of the {@link LocalAuthorizationCodeService} class. Returns the existing one if it was already created.
     *
     * @return the authorization code service instance.
     */
    public LocalAuthorizationCodeService createAuthorizationCodeService() {
        if (authorizationCodeService == null) {
            authorizationCodeService = new LocalAuthorizationCodeService();
        }
        return authorizationCodeService;
    }

    /**
     * Creates a new instance of the {@link ApplicationTokenIssuingServiceFactory} class.
     *
     * @return new factory.
     */
    public ApplicationTokenIssuingServiceFactory createTokenIssuingServiceFactory() {
        // Passes this factory, so issuing services reuse the cached client, token and code
        // services held here.
        return new ApplicationTokenIssuingServiceFactory(this);
    }

    /**
     * Creates a new instance of {@link LocalAccessTokenRegistrationService} class.
     *
     * @return the new service instance
     */
    public LocalAccessTokenRegistrationService createAccessTokenRegistrationService() {
        // Built fresh on each call, but wraps the cached access and refresh token services, so
        // registrations go to the same stores other callers of this factory use.
        return new LocalAccessTokenRegistrationService(createAccessTokenService(), createRefreshTokenService());
    }

}
