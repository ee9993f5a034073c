/*
 * Issues a signed JWT access token from two incoming JWTs, a user assertion and a client
 * assertion. The user subject is taken from the assertion and given the client's id, the requested
 * scopes as a JSON array and the client's context. It is then packed into a payload, given a MAC
 * in its header when one is available, and signed. The response has a fixed validity and no
 * refresh token.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class JWTTokenIssuingService implements TokenIssuingService {

	private JWTService jwtService;
	private JWSMACService jwsMACService;
	private JWSSignatureService jwsService;

	public JWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		jwtService = serviceFactory.createJWTService();
		jwsMACService = serviceFactory.createJWSMACService();
		jwsService = serviceFactory.createJWSSignatureService();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {

		Set<String> scopes = getScopes(attributes);

		String assertion = attributes.getAssertion();
		String clientAssertion = attributes.getClientAssertion();

		// Each assertion string is parsed into a token by the JWT service; the user subject comes
		// from the first token and the client subject from the second.
		JWTToken assertionToken = jwtService.toToken(assertion);
		JWTUserSubject subject = assertionToken.getUserSubject();

		JWTToken clientAssertionToken = jwtService.toToken(clientAssertion);
		JWTClientSubject clientSubject = clientAssertionToken.getClientSubject();

		// The assertion's user subject is changed in place: client_id and client_scopes are added,
		// and its context is replaced by the client's context.
		subject.addAttribute("client_id", clientSubject.getClientId());
		subject.addAttribute("client_scopes", toJson(scopes));
		subject.setContext(clientSubject.getContext());

		JWTPayload payload = JWTPayload.createFor(subject);
		JWTJoseHeader header = createJoseHeaderFrom(payload);
		JWTToken token = jwsService.createSingedTokenFor(header, payload);

		// Validity is a fixed 43200 seconds (12 hours) and is not taken from the subject.
		return new AccessTokenResponse(token.toBase64EncodedString(), "Bearer", 43200, null, scopes);
	}

	/**
	 * Duplicate requested scopes collapse; for example, read, write, read gives a set of two.
	 */
	private Set<String> getScopes(RequestAttributes attributes) {
		Set<String> scopes = new HashSet<>();
		scopes.addAll(Arrays.asList(attributes.getScopesAsArray()));
		return scopes;
	}

	/**
	 * Gson serializes the set as a JSON array whose element order follows the HashSet's iteration
	 * order.
	 */
	private String toJson(Set<String> scopes) {
		return new Gson().toJson(scopes);
	}

	/**
	 * Returns a header carrying the MAC when one is computed, and a plain header when the MAC
	 * service returns null.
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
