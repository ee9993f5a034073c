package backend.oauth2;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSPersistentKeyService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.service.ApplicationClientScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthenticationService;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.domain.flow.service.CacheableAuthenticationService;
import com.sap.cloud.security.oauth2.domain.flow.service.CacheableAuthorizationHeaderService;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.ParameterClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.PasswordAuthenticationService;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.saml.SAMLConfigurationAccessor;
import com.sap.cloud.security.oauth2.domain.service.AccessTokenService;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientCertificateService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.tenant.service.Tenant;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.AuthorizationCodeJWTTokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.ClientCredentialsJWTTokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.RefreshTokenJWTTokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.ResourceOwnerPasswordJWTTokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.SAMLBearerJWTTokenIssuingService;

import javax.servlet.http.HttpServletRequest;

/**
 * The services of the OAuth domain (120) for one token request of the local server: each grant of the domain's flows
 * in JWT format, with the clients, authorization codes and refresh tokens of the local authorization server (118),
 * the users of the local user store, the trusted identity providers of the SAML2 configuration and the server's JWT
 * signing key.
 */
class LocalDomainServiceFactory implements FlowServiceFactory {

	/** the validity of a token whose client sets none (the domain's password and JWT bearer tokens have it) */
	private static final long TWELVE_HOURS_IN_MS = 12 * 60 * 60 * 1000L;

	private final HttpServletRequest request;
	/**
	 * One instance per factory, and DomainTokenEndpoint creates a factory per request, so nothing
	 * cached outlives the request.
	 */
	private final AuthenticationService authenticationService = new CacheableAuthenticationService(
			new PasswordAuthenticationService());
	/** validates the assertion once for the flow's validation and the token it issues */
	private final SAMLService samlService = new SAMLService(new SAMLConfigurationAccessor());

	LocalDomainServiceFactory(HttpServletRequest request) {
		this.request = request;
	}

	@Override
	public AuthorizationHeaderService createAuthorizationHeaderService() {
		return new CacheableAuthorizationHeaderService();
	}

	@Override
	public ClientIdProvider createClientIdProvider() {
		// With an Authorization header the client ID comes from the header; otherwise it comes
		// from the request parameters.
		return request.getHeader("Authorization") != null ? new AuthorizationHeaderClientIdProvider()
				: new ParameterClientIdProvider();
	}

	@Override
	public ClientService createClientService() {
		return new LocalClientService();
	}

	/** the same user check for the flow's validation and the token it issues */
	@Override
	public AuthenticationService createAuthenticationService() {
		return authenticationService;
	}

	@Override
	public JWSSignatureService createJWSSignatureService() {
		// The key pair is read at signing time. The key is made on first use of JwtSigningKey,
		// whether here or by the JWKS document.
		return new JWSSignatureService(JwtSigningKey::keyPair);
	}

	@Override
	public TokenIssuingServiceFactory createTokenIssuingServiceFactory() {
		// Each grant issues a JWT. The services receive this factory, so they share its cached
		// authentication and SAML services.
		return new TokenIssuingServiceFactory() {
			@Override
			public TokenIssuingService createResourceOwnerPasswordTokenIssuingService(RequestAttributes attributes) {
				return new ResourceOwnerPasswordJWTTokenIssuingService(LocalDomainServiceFactory.this);
			}

			@Override
			public TokenIssuingService createClientCredentialsTokenIssuingService(RequestAttributes attributes) {
				return new ClientCredentialsJWTTokenIssuingService(LocalDomainServiceFactory.this);
			}

			@Override
			public TokenIssuingService createAuthorizationCodeTokenIssuingService(RequestAttributes attributes) {
				return new AuthorizationCodeJWTTokenIssuingService(LocalDomainServiceFactory.this);
			}

			@Override
			public TokenIssuingService createRefreshTokenIssuingService(RequestAttributes attributes) {
				return new RefreshTokenJWTTokenIssuingService(LocalDomainServiceFactory.this);
			}

			@Override
			public TokenIssuingService createSAMLBearerTokenIssuingService(RequestAttributes attributes) {
				return new SAMLBearerJWTTokenIssuingService(LocalDomainServiceFactory.this);
			}
		};
	}

	/** Persistent (not JWT) tokens are issued by the local authorization server's own endpoint. */
	private static UnsatisfiedFlowException unsupported() {
		// Thrown as a flow error, so DomainTokenEndpoint answers with a 400 instead of a token.
		return new UnsatisfiedFlowException("Use /oauth2.local/token for persistent tokens.", ErrorCode.unsupported_grant_type);
	}

	/** No client certificates are registered locally. */
	@Override
	public ClientCertificateService createClientCertificateService() {
		// Every fingerprint lookup finds no client.
		return fingerprint -> null;
	}

	@Override
	public SAMLService createSAMLService() {
		return samlService;
	}

	@Override
	public JWTService createJWTService() {
		return new JWTService();
	}

	/**
	 * The grant, the client's token validity, and the application the token is for as the JWT login (115,
	 * JWTContextFactory) checks it on this server: account and application of the platform's environment (HC_ACCOUNT,
	 * HC_APPLICATION), the request's tenant, and the audience account.application.tenant.
	 */
	@Override
	public JWTContextFactory createContextFactory() {
		return attributes -> {
			// The client's validity is in seconds: 3600 becomes 3,600,000 ms. Zero or less falls
			// back to TWELVE_HOURS_IN_MS, 12 × 60 × 60 × 1000 = 43,200,000 ms. The client ID is
			// read the same way as for authentication.
			long validity = createClientService().retrieveBasicClientById(createClientIdProvider().getClientIdFrom(attributes))
					.getTokenExpiresIn() * 1000L;
			String account = System.getenv("HC_ACCOUNT");
			String application = System.getenv("HC_APPLICATION");
			String tenant = Tenant.getId();
			// Example: account "acc", application "app" and tenant "t" give the audience
			// "acc.app.t". tokenValidity is passed as a string of milliseconds.
			return new JWTContext.Builder().withAttribute("grant_type", attributes.getGrantType())
					.withAttribute("account", account).withAttribute("application", application)
					.withAttribute("tenant", tenant).withAttribute("audience", account + "." + application + "." + tenant)
					.withAttribute("tokenValidity", Long.toString(validity > 0 ? validity : TWELVE_HOURS_IN_MS)).build();
		};
	}

	@Override
	public ScopeResolutionServiceFactory createScopeResolutionServiceFactory() {
		return new ApplicationClientScopeResolutionServiceFactory();
	}

	/** the MAC key of the tenant's OAuth configuration in the domain DB; none where it has none */
	@Override
	public JWSMACService createJWSMACService() {
		// Tenant.getId() is read on each call, so the key follows the current request's tenant.
		return new JWSMACService(new JWSPersistentKeyService(Tenant.getId()));
	}

	@Override
	public RefreshTokenService createRefreshTokenService() {
		return new LocalRefreshTokens();
	}

	@Override
	public AccessTokenService createAccessTokenService() {
		// JWTs are not registered as access tokens. A flow that asks for this service is refused
		// with unsupported_grant_type.
		throw unsupported();
	}

	@Override
	public AuthorizationCodeService createAuthorizationCodeService() {
		return new LocalAuthorizationCodes();
	}

	@Override
	public AccessTokenRegistrationService createAccessTokenRegistrationService() {
		// Issued tokens are not registered either, so a flow that needs this service is refused
		// the same way.
		throw unsupported();
	}
}
