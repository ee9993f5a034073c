/*
 * Issues a signed JWT access token for the refresh token grant. The stored refresh token record
 * and the client are looked up first, and then the granted scopes are resolved against that
 * record. A user subject is built from them, placed in a payload, and signed. A new refresh token
 * value is generated and registered for the same scopes, client and record. The attributes'
 * RFC-format flag chooses both the payload form and the string encoding.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.jwt;

import com.google.gson.Gson;
import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.util.AccessTokenValueGenerator;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;

public class RefreshTokenJWTTokenIssuingService implements TokenIssuingService {
	
	private static final Logger logger = CommonLoggerFactory
			.getLogger(RefreshTokenJWTTokenIssuingService.class);

	private RefreshTokenService refreshTokenService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;

	private JWSSignatureService jwsService;
	private JWTContextFactory contextFactory;

	/**
	 * Every collaborator is obtained from the factory once, so this instance shares whatever the
	 * factory returns for the lifetime of the service.
	 */
	public RefreshTokenJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
		this.jwsService = serviceFactory.createJWSSignatureService();
		this.contextFactory = serviceFactory.createContextFactory();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {

		logger.debug("Issuing access token for refresh token flow.");

		// Any failure in either lookup is rethrown as UnexpectedFlowException, so no token is
		// signed or registered once a lookup fails.
		RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());
		BasicClientInfo client = retreiveClient(this.clientIdProvider.getClientIdFrom(attributes));
		Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);

		JWTUserSubject subject = createSubject(client, refreshToken, scopes, attributes);
		JWTPayload payload = createPayload(attributes, subject);
		JWTJoseHeader header = JWTJoseHeader.create();

		// The same flag read in createPayload picks the encoding below, so an RFC-form payload is
		// always paired with the Base64URL string and the other form with plain Base64.
		JWTToken token = jwsService.createSingedTokenFor(header, payload);

		boolean isTokenInRfcComplaintFormatRequested = attributes.isTokenInJWTRfcComplaintFormatRequested();
		String accessToken = isTokenInRfcComplaintFormatRequested ? token.toBase64UrlEncodedString()
				: token.toBase64EncodedString();

		// The refresh token in the response is a freshly generated value, not the one presented;
		// only scope ids, not constructed names, are returned as the scope set.
		return new AccessTokenResponse(accessToken, "Bearer", subject.getTokenValidityInSec(),
				generateRefreshToken(new RefreshTokenRequest(scopes, client, refreshToken)), toSetOfStrings(scopes));
	}

	/**
	 * Wraps any exception from the lookup, including runtime ones, keeping the original as the
	 * cause.
	 */
	private RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return this.refreshTokenService.retrieveTokenById(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	BasicClientInfo retreiveClient(String clientId) {
		try {
			return this.clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by id.", exception);
		}
	}

	/**
	 * An absent or blank scope request means all scopes of the refresh token; only a non-blank
	 * request narrows them.
	 */
	private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
		String[] requestedScopes = attributes.getScopesAsArray();

		if (requestedScopes.length == 0) {
			return refreshToken.getScopes();
		}

		// A single whitespace entry such as "  " trims to "" and is treated like no request,
		// whereas ["", "read"] has length two and goes to matching.
		if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			return refreshToken.getScopes();
		}

		// Narrows the granted scopes to the requested ones that the refresh token record reports
		// as matching.
		return refreshToken.getAllScopesMatching(requestedScopes);
	}

	/**
	 * The subject's name and IdP come from the refresh token record, not from the current request;
	 * client_scopes holds the JSON of the scope names.
	 */
	private JWTUserSubject createSubject(BasicClientInfo client, RefreshTokenInfo refreshTokenInfo, Set<ScopeInfo> scopes,
			RequestAttributes attributes) {
		return new JWTUserSubject.Builder()
				.withName(refreshTokenInfo.getUserId())
				.withContext(contextFactory.createContext(attributes))
				.withIdPName(refreshTokenInfo.getAuthenticatingIdpName())
				.withAttribute("client_id", client.getClientId())
				.withAttribute("client_scopes", toJson(scopes))
				.withAttributes(refreshTokenInfo.getUserAttributes()).build();
	}

	private JWTPayload createPayload(RequestAttributes attributes, JWTUserSubject subject) {
		if (attributes.isTokenInJWTRfcComplaintFormatRequested()) {
			return JWTPayload.createRfcComplaintPayloadFor(subject);
		}
		return JWTPayload.createPayloadFor(subject);
	}

	/**
	 * Only the refresh token half of the generated pair is used, and it is registered against the
	 * request before being returned.
	 */
	private String generateRefreshToken(RefreshTokenRequest refreshTokenRequest) {
		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		refreshTokenService.registerToken(refreshTokenRequest, generatedTokens.getRefresh_token());
		return generatedTokens.getRefresh_token();
	}

	/**
	 * Collects scope ids into a HashSet, so duplicate ids collapse to one entry and the order is
	 * not kept.
	 */
	private Set<String> toSetOfStrings(Set<ScopeInfo> scopes) {
		Set<String> result = new HashSet<>();
		for (ScopeInfo scope : scopes) {
			result.add(scope.getId());
		}

		return result;
	}

	/**
	 * Serialises constructed scope names, not ids, into a JSON array string. For example, two
	 * scopes yield something like ["a.read","a.write"], in no fixed order.
	 */
	private String toJson(Set<ScopeInfo> scopes) {
		Set<String> names = new HashSet<>();
		for (ScopeInfo scope : scopes) {
			names.add(scope.constructName());
		}
		return new Gson().toJson(names);
	}

}
