/*
 * Issues a signed JWT access token for the SAML bearer flow. issueToken looks up the client by the
 * id the provider extracts from the request, collects the requested scopes into a set and resolves
 * the user principal from the SAML assertion. It then builds a subject with the client id, the
 * scopes as a JSON string, the principal's IdP and attributes, and a context made by the context
 * factory. The subject goes into a payload chosen by the RFC-compliant flag, is signed, and is
 * encoded as Base64URL or Base64 under that same flag. The response returns the same scope set,
 * and every collaborator is created once by the flow service factory.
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
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.userinfo.UserInfoAdapter;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Issues an access token for SAML bearer flow. The token is an JWT token.
 */
public class SAMLBearerJWTTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory.getLogger(SAMLBearerJWTTokenIssuingService.class);

	private SAMLService samlService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;
	private JWSSignatureService jwsService;
	private JWTContextFactory contextFactory;

	public SAMLBearerJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		jwsService = serviceFactory.createJWSSignatureService();
		clientService = serviceFactory.createClientService();
		samlService = serviceFactory.createSAMLService();
		clientIdProvider = serviceFactory.createClientIdProvider();		
		contextFactory = serviceFactory.createContextFactory();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for SAML bearer flow in JWT format.");

		// Client lookup runs first, so an unknown client stops the flow before the assertion is
		// processed.
		BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		// Collecting into a set drops duplicates: ["read","write","read"] becomes {read, write}.
		Set<String> scopes = toSet(attributes.getScopesAsArray());
		SAML2Principal principal = samlService.resolveUserPrincipal(attributes.getAssertion());		
		JWTUserSubject subject = createSubject(client, principal, scopes, attributes);
		JWTPayload payload = createPayload(attributes, subject);
		JWTJoseHeader header = JWTJoseHeader.create();
		JWTToken token = jwsService.createSingedTokenFor(header, payload);
		boolean isTokenInRfcComplaintFormatRequested = attributes.isTokenInJWTRfcComplaintFormatRequested();
		String accessToken = isTokenInRfcComplaintFormatRequested ? 
			token.toBase64UrlEncodedString() : token.toBase64EncodedString();
		// Returns the same set that was written into the token's client_scopes attribute, so
		// response and token agree.
		return new AccessTokenResponse(accessToken, "Bearer", subject.getTokenValidityInSec(), null, scopes);

	}

	/**
	 * Any exception from the client service becomes UnexpectedFlowException with the cause kept.
	 * Nothing is logged here.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	private Set<String> toSet(String[] scopes) {
		return new HashSet<>(Arrays.asList(scopes));
	}

	/**
	 * The principal name and the adapter-derived IdP name and attributes describe the user.
	 * client_id and client_scopes are separate attributes on the subject itself, beside the
	 * factory-built context.
	 */
	private JWTUserSubject createSubject(BasicClientInfo client, SAML2Principal principal, 
					Set<String> scopes, RequestAttributes attributes) {
		UserInfoAdapter adapter = new UserInfoAdapter(principal);
		// @formatter:off	
		return new JWTUserSubject.Builder()				
				.withName(principal.getName())
				.withContext(contextFactory.createContext(attributes))
				.withAttribute("client_id", client.getClientId())
				.withAttribute("client_scopes", toJson(scopes))
				.withIdPName(adapter.getIdpName())
				.withAttributes(adapter.getAttributes())
			.build();
		// @formatter:on
	}

	/**
	 * Reads the same flag as issueToken, keeping the payload shape and the encoding consistent.
	 */
	private JWTPayload createPayload(RequestAttributes attributes, JWTUserSubject subject) {
		if (attributes.isTokenInJWTRfcComplaintFormatRequested()) {
			return JWTPayload.createRfcComplaintPayloadFor(subject);
		}
		
		return JWTPayload.createPayloadFor(subject);
	}
	
	/**
	 * A new Gson per call renders the set as a JSON array string such as ["read","write"]. Element
	 * order follows HashSet iteration, not the order of the request.
	 */
	private String toJson(Set<String> scopes) {
		return new Gson().toJson(scopes);
	}
}
