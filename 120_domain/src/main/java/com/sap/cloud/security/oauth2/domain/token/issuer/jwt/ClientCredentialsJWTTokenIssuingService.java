/*
 * Issues a signed JWT access token for the client credentials grant, without a refresh token.
 * issueToken loads the client, using the id that the ClientIdProvider takes from the request. It
 * resolves the requested scope strings through a resolution service created for that client and
 * flattens the result to scope names. Those names go into both the client subject inside the token
 * and the scope set of the response. The request's RFC-format flag chooses the payload shape and
 * whether the signed token is written as URL-safe or plain Base64.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.jwt;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;

public class ClientCredentialsJWTTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory
			.getLogger(ClientCredentialsJWTTokenIssuingService.class);
	
	private ClientService clientService;
	private JWSSignatureService jwsService;
	private JWTContextFactory contextFactory;
	private ScopeResolutionServiceFactory scopeResolutionServiceFactory;
	private ClientIdProvider clientIdProvider;

	public ClientCredentialsJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		this.clientService = serviceFactory.createClientService();
		this.jwsService = serviceFactory.createJWSSignatureService();
		this.contextFactory = serviceFactory.createContextFactory();
		this.scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for client credentials flow in JWT format.");

		// If the client lookup fails for any reason, the flow stops here with
		// UnexpectedFlowException, and no scopes are resolved.
		BasicClientInfo client = retreiveClient(this.clientIdProvider.getClientIdFrom(attributes));

		String[] requestedScopes = attributes.getScopesAsArray();

		// A new resolution service is created from the loaded client on every call, so the
		// requested scopes are resolved against the client found for this request.
		ScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory
				.createService(client);
		Set<ScopeInfo> resolvedScopes = scopeResolutionService.toScopes(requestedScopes);

		// The same normalized set goes into the token subject and into the response, so both
		// report the same scope names.
		Set<String> normalizedScopes = normalize(resolvedScopes);

		JWTClientSubject subject = createSubject(client, normalizedScopes, attributes);
		JWTPayload payload = createPayload(attributes, subject);
		JWTJoseHeader header = JWTJoseHeader.create();

		JWTToken token = jwsService.createSingedTokenFor(header, payload);

		boolean isTokenInRfcComplaintFormatRequested = attributes.isTokenInJWTRfcComplaintFormatRequested();
		String accessToken = isTokenInRfcComplaintFormatRequested ? token.toBase64UrlEncodedString()
				: token.toBase64EncodedString();

		// The refresh-token argument is null because this grant gives no refresh token, and the
		// validity value is taken from the subject.
		return new AccessTokenResponse(accessToken, "Bearer", subject.getTokenValidityInSec(), null,
				normalizedScopes);
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return this.clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	/**
	 * Collects constructName() results into a HashSet, so resolved scopes that produce the same
	 * name collapse to one entry and their order is lost. An empty input gives an empty set.
	 */
	private Set<String> normalize(Set<ScopeInfo> resolvedScopes) {
		Set<String> scopes = new HashSet<>();
		for (ScopeInfo resolvedScope : resolvedScopes) {
			scopes.add(resolvedScope.constructName());
		}

		return scopes;
	}

	/**
	 * The subject is identified by the client id alone, because no user takes part in this grant,
	 * and it also carries the normalized scopes and a context built from the request.
	 */
	private JWTClientSubject createSubject(BasicClientInfo client, Set<String> scopes, RequestAttributes attributes) {
		return new JWTClientSubject.Builder()
				.withId(client.getClientId())
				.withScopes(scopes)
				.withContext(contextFactory.createContext(attributes))
				.build();
	}

	private JWTPayload createPayload(RequestAttributes attributes, JWTClientSubject subject) {
		if (attributes.isTokenInJWTRfcComplaintFormatRequested()) {
			return JWTPayload.createRfcComplaintPayloadFor(subject);
		}
		return JWTPayload.createPayloadFor(subject);
	}

}
