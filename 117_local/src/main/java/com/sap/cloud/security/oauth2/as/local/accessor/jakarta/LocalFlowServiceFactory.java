/*
 * Hands out the services a local OAuth flow needs, bound to the request attributes given at
 * construction. The clients, access token, refresh token and authorization code services are
 * created on first request and then reused by this factory instance, so repeated calls return the
 * same object. The header service, scope resolution factory, client id provider, token issuing
 * factory and registration service are built anew on each call. The token issuing factory receives
 * this factory itself, and the registration service is assembled from the cached access and
 * refresh token services.
 */
package com.sap.cloud.security.oauth2.as.local.accessor.jakarta;

import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.code.jakarta.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ParameterClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.jakarta.ApplicationTokenIssuingServiceFactory;
import com.sap.cloud.security.oauth2.as.local.scopes.jakarta.ApplicationClientScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalAccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalAccessTokenService;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalRefreshTokenService;

/**
 * Provides means of accessing various local authorization components.
 * 
 */
public class LocalFlowServiceFactory {
	// to avoid multiple JSON readings, we keep the instances of particular services
	private LocalClientsService clientService;
	/**
	 * Each cached service stays null until its create method is first called, and is then reused
	 * for the lifetime of this factory.
	 */
	private LocalAccessTokenService accessTokenService;
	private LocalRefreshTokenService refreshTokenService;
	private LocalAuthorizationCodeService authorizationCodeService;
	
	/**
	 * Request data read by createClientIdProvider to pick how the client id is taken from the
	 * request.
	 */
	protected RequestAttributes attributes;

	public LocalFlowServiceFactory(RequestAttributes attributes) {
		this.attributes = attributes;
	}

	public AuthorizationHeaderService createAuthorizationHeaderService() {
		return new AuthorizationHeaderService();
	}

	public ApplicationClientScopeResolutionServiceFactory createScopeResolutionServiceFactory() {
		return new ApplicationClientScopeResolutionServiceFactory();
	}

	/**
	 * A request carrying any Authorization header gets the header-based provider, and every other
	 * request gets the parameter-based one; null attributes would throw here.
	 */
	public ClientIdProvider createClientIdProvider() {
		return attributes.getAuthorizationHeader() != null ? 
			new AuthorizationHeaderClientIdProvider() : new ParameterClientIdProvider();
	}

	/**
	 * Lazily creates the clients service once, so later callers of this factory share one
	 * instance.
	 */
	public LocalClientsService createClientService() {
		if (clientService == null) {
			clientService = new LocalClientsService();
		}
		return clientService;
	}
	
	public LocalRefreshTokenService createRefreshTokenService() {
		if (refreshTokenService == null) {
			refreshTokenService = new LocalRefreshTokenService();
		}
		return refreshTokenService;
	}

	public LocalAccessTokenService createAccessTokenService() {
		if (accessTokenService == null) {
			accessTokenService = new LocalAccessTokenService();
		}
		return accessTokenService;
	}

	public LocalAuthorizationCodeService createAuthorizationCodeService() {
		if (authorizationCodeService == null) {
			authorizationCodeService = new LocalAuthorizationCodeService();
		}
		return authorizationCodeService;
	}

	/**
	 * Passes this factory itself, so the issuing factory works with the same request attributes
	 * and the same cached service instances.
	 */
	public ApplicationTokenIssuingServiceFactory createTokenIssuingServiceFactory() {
		return new ApplicationTokenIssuingServiceFactory(this);
	}

	/**
	 * A new registration service is built on every call, but the two token services it wraps are
	 * the cached ones, created here if still missing.
	 */
	public LocalAccessTokenRegistrationService createAccessTokenRegistrationService() {
		return new LocalAccessTokenRegistrationService(
			createAccessTokenService(), createRefreshTokenService());
	}
}
