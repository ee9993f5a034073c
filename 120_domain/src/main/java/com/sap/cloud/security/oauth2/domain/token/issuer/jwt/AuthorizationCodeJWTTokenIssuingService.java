/*
 * Issues a signed JWT access token and a refresh token when an authorization code is redeemed.
 * issueToken loads the client, using the id that the ClientIdProvider takes from the request, and
 * then loads the stored code record. It builds a user subject from both and wraps it in a payload
 * whose shape follows the request's RFC-format flag. It signs the payload under a fresh JOSE
 * header. The same flag chooses URL-safe or plain Base64 text for the token. Before the response
 * is returned, a new refresh token is registered against the code, the client and the client's
 * redirect URI.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.jwt;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.util.AccessTokenValueGenerator;

import org.slf4j.Logger;

public class AuthorizationCodeJWTTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory
			.getLogger(AuthorizationCodeJWTTokenIssuingService.class);

	private AuthorizationCodeService authorizationCodeService;
	private ClientService clientService;
	private RefreshTokenService refreshTokenService;

	private ClientIdProvider clientIdProvider;

	private JWSSignatureService jwsService;
	private JWTContextFactory contextFactory;

	/**
	 * Every collaborator is created once per instance, and issueToken uses all six, so the factory
	 * must return a usable object for each.
	 */
	public AuthorizationCodeJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		this.clientService = serviceFactory.createClientService();
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
		this.jwsService = serviceFactory.createJWSSignatureService();
		this.contextFactory = serviceFactory.createContextFactory();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for authorization code flow in JWT format.");

		// The client is looked up before the code, so a failing client lookup ends the flow with
		// UnexpectedFlowException before the code service is ever called.
		BasicClientInfo client = retreiveClient(this.clientIdProvider.getClientIdFrom(attributes));
		AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());

		// One subject feeds both the signed payload and the response's validity value, so the
		// token and the expires-in figure come from the same object.
		JWTUserSubject subject = createSubject(client, codeInfo, attributes);
		JWTPayload payload = createPayload(attributes, subject);
		JWTJoseHeader header = JWTJoseHeader.create();

		JWTToken token = jwsService.createSingedTokenFor(header, payload);

		// The flag is read here and again inside createPayload; the two reads pair the RFC payload
		// shape with URL-safe Base64 text, and the plain payload with plain Base64.
		boolean isTokenInRfcComplaintFormatRequested = attributes.isTokenInJWTRfcComplaintFormatRequested();
		String accessToken = isTokenInRfcComplaintFormatRequested ? token.toBase64UrlEncodedString()
				: token.toBase64EncodedString();

		// The refresh token is generated and registered only after signing, so if registration
		// throws, the signed access token is never returned. The granted scopes come from the
		// stored code record, not from the scopes in the request.
		return new AccessTokenResponse(accessToken, "Bearer", subject.getTokenValidityInSec(),
				generateRefreshToken(client, codeInfo), codeInfo.getScopesAsSetOfStrings());
	}
	
	/**
	 * Any exception from the client service, checked or unchecked, is logged and rethrown as
	 * UnexpectedFlowException, with the original exception kept as the cause.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return this.clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by id", exception);
		}
	}
	
	/**
	 * Any failure from the code service is turned into UnexpectedFlowException, with the original
	 * exception kept as the cause.
	 */
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}

	/**
	 * The subject's name is the user id stored with the code, and its context is built from the
	 * request attributes. The client_id and client_scopes attributes are added before the code's
	 * user attributes, and client_scopes holds the code's scopes as JSON.
	 */
	private JWTUserSubject createSubject(BasicClientInfo client, AuthzCodeInfo authzCodeInfo, RequestAttributes attributes) {
		return new JWTUserSubject.Builder()
				.withName(authzCodeInfo.getUserId())
				.withContext(contextFactory.createContext(attributes))
				.withIdPName(authzCodeInfo.getAuthenticatingIdpName())
				.withAttribute("client_id", client.getClientId())
				.withAttribute("client_scopes", authzCodeInfo.getScopesAsJson())
				.withAttributes(authzCodeInfo.getUserAttributes()).build();
	}

	private JWTPayload createPayload(RequestAttributes attributes, JWTUserSubject subject) {
		if (attributes.isTokenInJWTRfcComplaintFormatRequested()) {
			return JWTPayload.createRfcComplaintPayloadFor(subject);
		}
		return JWTPayload.createPayloadFor(subject);
	}

	/**
	 * A new AccessTokenValueGenerator supplies the value, and only its refresh part is used. That
	 * value is registered with an AuthorizationCodeRequest built from the code record, the
	 * client's redirect URI and the client, and the same string is then returned.
	 */
	private String generateRefreshToken(BasicClientInfo clientInfo, AuthzCodeInfo codeInfo) {
		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		refreshTokenService.registerToken(
				new AuthorizationCodeRequest(codeInfo, clientInfo.getRedirectUri(), clientInfo),
				generatedTokens.getRefresh_token());
		return generatedTokens.getRefresh_token();
	}
}
