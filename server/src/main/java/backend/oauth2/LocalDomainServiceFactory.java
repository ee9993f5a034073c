package backend.oauth2;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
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
import com.sap.cloud.security.oauth2.domain.service.AccessTokenService;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientCertificateService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.ResourceOwnerPasswordJWTTokenIssuingService;

import javax.servlet.http.HttpServletRequest;

/**
 * The services of the OAuth domain (120) for one token request of the local server: the password grant in JWT
 * format, with the clients of the local authorization server (118), the users of the local user store and the
 * server's JWT signing key. The other grants are served by the local authorization server's own token endpoint
 * (/oauth2.local/token), so their services are not offered here.
 */
class LocalDomainServiceFactory implements FlowServiceFactory {

	private final HttpServletRequest request;
	private final AuthenticationService authenticationService = new CacheableAuthenticationService(
			new PasswordAuthenticationService());

	LocalDomainServiceFactory(HttpServletRequest request) {
		this.request = request;
	}

	@Override
	public AuthorizationHeaderService createAuthorizationHeaderService() {
		return new CacheableAuthorizationHeaderService();
	}

	@Override
	public ClientIdProvider createClientIdProvider() {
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
		return new JWSSignatureService(JwtSigningKey::keyPair);
	}

	@Override
	public TokenIssuingServiceFactory createTokenIssuingServiceFactory() {
		return new TokenIssuingServiceFactory() {
			@Override
			public TokenIssuingService createResourceOwnerPasswordTokenIssuingService(RequestAttributes attributes) {
				return new ResourceOwnerPasswordJWTTokenIssuingService(LocalDomainServiceFactory.this);
			}

			@Override
			public TokenIssuingService createClientCredentialsTokenIssuingService(RequestAttributes attributes) {
				throw unsupported();
			}

			@Override
			public TokenIssuingService createAuthorizationCodeTokenIssuingService(RequestAttributes attributes) {
				throw unsupported();
			}

			@Override
			public TokenIssuingService createRefreshTokenIssuingService(RequestAttributes attributes) {
				throw unsupported();
			}

			@Override
			public TokenIssuingService createSAMLBearerTokenIssuingService(RequestAttributes attributes) {
				throw unsupported();
			}
		};
	}

	private static UnsatisfiedFlowException unsupported() {
		return new UnsatisfiedFlowException("Use /oauth2.local/token for this grant type.", ErrorCode.unsupported_grant_type);
	}

	/** No client certificates are registered locally. */
	@Override
	public ClientCertificateService createClientCertificateService() {
		return fingerprint -> null;
	}

	@Override
	public SAMLService createSAMLService() {
		throw unsupported();
	}

	@Override
	public JWTService createJWTService() {
		throw unsupported();
	}

	@Override
	public JWTContextFactory createContextFactory() {
		throw unsupported();
	}

	@Override
	public ScopeResolutionServiceFactory createScopeResolutionServiceFactory() {
		throw unsupported();
	}

	@Override
	public JWSMACService createJWSMACService() {
		throw unsupported();
	}

	@Override
	public RefreshTokenService createRefreshTokenService() {
		throw unsupported();
	}

	@Override
	public AccessTokenService createAccessTokenService() {
		throw unsupported();
	}

	@Override
	public AuthorizationCodeService createAuthorizationCodeService() {
		throw unsupported();
	}

	@Override
	public AccessTokenRegistrationService createAccessTokenRegistrationService() {
		throw unsupported();
	}
}
