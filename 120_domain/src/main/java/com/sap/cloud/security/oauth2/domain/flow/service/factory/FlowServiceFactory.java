/*
 * Brings together the creation of every service that the OAuth2 flow code depends on, so callers
 * get these collaborators from one implementation instead of building them. The interface sets no
 * lifetime: each method may return a new object or a shared one, as the implementation chooses, so
 * callers should assume neither. Two of the methods return factories rather than services, which
 * adds a second step before a usable object exists.
 */
package com.sap.cloud.security.oauth2.domain.flow.service.factory;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthenticationService;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AccessTokenService;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientCertificateService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingServiceFactory;

/**
 * Factory for flow service objects.
 * Implementor returns object instances according to their internal logic.
 */
public interface FlowServiceFactory {

	public abstract AuthorizationHeaderService createAuthorizationHeaderService();

	public abstract ClientCertificateService createClientCertificateService();

	public abstract SAMLService createSAMLService();

	public abstract JWTService createJWTService();

	public abstract JWTContextFactory createContextFactory();

	/**
	 * Returns a factory, not a resolver, because scope resolution is bound to a client: callers
	 * pass that client's BasicClientInfo to createService on the result to get a service for it.
	 */
	public abstract ScopeResolutionServiceFactory createScopeResolutionServiceFactory();

	public abstract JWSSignatureService createJWSSignatureService();

	public abstract JWSMACService createJWSMACService();

	public abstract ClientIdProvider createClientIdProvider();

	public abstract ClientService createClientService();

	public abstract RefreshTokenService createRefreshTokenService();

	public abstract AccessTokenService createAccessTokenService();

	public abstract AuthorizationCodeService createAuthorizationCodeService();

	public abstract AuthenticationService createAuthenticationService();

	/**
	 * Also returns a factory type rather than a service, so how issuing services are obtained is
	 * set by TokenIssuingServiceFactory.
	 */
	public abstract TokenIssuingServiceFactory createTokenIssuingServiceFactory();

	public abstract AccessTokenRegistrationService createAccessTokenRegistrationService();

}
