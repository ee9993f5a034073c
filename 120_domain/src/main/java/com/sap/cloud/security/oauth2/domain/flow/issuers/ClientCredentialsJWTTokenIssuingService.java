/*
 * Issues a signed JWT access token for the client credentials grant. The client is taken from the
 * Authorization header. The requested scopes are resolved by a scope resolution service created
 * for that client and reduced to a set of scope names. Those names go into a client subject whose
 * context marks the grant type; the payload is given a MAC in its header when one is available and
 * is then signed. The response carries the same scope names and no refresh token.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.service.ContextService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsJWTTokenIssuingService implements TokenIssuingService {
	private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsJWTTokenIssuingService.class);
	
	private ClientService clientService;
	private JWSMACService jwsMACService;
	private JWSSignatureService jwsService;
	private ContextService contextService;
	/**
	 * Kept as a factory because scope resolution depends on the client; a new resolution service
	 * is created on every request.
	 */
	private ScopeResolutionServiceFactory scopeResolutionServiceFactory;

	public ClientCredentialsJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		clientService = serviceFactory.createClientService();
		jwsMACService = serviceFactory.createJWSMACService();
		jwsService  = serviceFactory.createJWSSignatureService();
		contextService = serviceFactory.createContextService();
		scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for client credentials flow in JWT format.");
		
		// The client id is read directly from the Authorization header rather than through a
		// ClientIdProvider.
		BasicClientInfo client = retreiveClient(attributes.getClientIdFromAuthorizationHeader());
		String[] requestedScopes = attributes.getScopesAsArray();
		ScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory.createService(client);
		// Lookup or resolution failures from these calls are not wrapped and reach the caller as
		// thrown.
		Set<ScopeInfo> resolvedScopes = scopeResolutionService.toScopes(requestedScopes);
		// The normalized names are used both inside the token and in the response, so both report
		// the same scopes.
		Set<String> normalizedScopes = normalize(resolvedScopes);
		JWTClientSubject subject = createSubject(client, normalizedScopes);
		
		JWTPayload payload = JWTPayload.createFor(subject);
		JWTJoseHeader header = createJoseHeaderFrom(payload);
		// Signing needs the header derived from this exact payload, since the MAC was computed
		// over it.
		JWTToken token = jwsService.createSingedTokenFor(header, payload);

		// client_credentials does not create a refresh token
		return new AccessTokenResponse(token.toBase64EncodedString(), "Bearer", subject.getTokenValidityInSec(),
				null, normalizedScopes);
	}

	/**
	 * Package-private, unlike the other helpers. Logs lookup failures, then wraps them.
	 */
	BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }		
	}
	
	/**
	 * Collects constructed names into a new HashSet, so ScopeInfo objects producing the same name
	 * become one entry; an empty input yields an empty set.
	 */
	private Set<String> normalize(Set<ScopeInfo> resolvedScopes) {
		Set<String> scopes = new HashSet<>();
		for(ScopeInfo resolvedScope : resolvedScopes) {
			scopes.add(resolvedScope.constructName());
		}
		return scopes;
	}
	
	/**
	 * The subject's id is the client id, and grant_type is set to client_credentials alongside the
	 * context attributes derived from the client.
	 */
	private JWTClientSubject createSubject(BasicClientInfo client, Set<String> scopes) {
		return new JWTClientSubject.Builder()
				.withId(client.getClientId())
				.withScopes(scopes)
				.withContext(new JWTContext.Builder()
						.withAttribute("grant_type", "client_credentials")
						.withAttributes(contextService.createContextAttributesFrom(client))
						.build())
				.build();
	}
	
	/**
	 * The MAC over the base64 payload goes into the header when present; a null MAC yields a plain
	 * header.
	 */
	private JWTJoseHeader createJoseHeaderFrom(JWTPayload payload) {
		String mac = computeMACFor(payload);
		if (mac == null) {
			return JWTJoseHeader.create();
        }
		return JWTJoseHeader.createWithMAC(mac);
	}

	private String computeMACFor(JWTPayload payload) {
		return jwsMACService.computeMACFor(payload.toBase64EncodedString());
	}
}
