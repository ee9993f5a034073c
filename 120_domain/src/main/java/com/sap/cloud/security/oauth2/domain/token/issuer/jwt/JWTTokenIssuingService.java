/*
 * Issues a signed JWT access token from two incoming JWTs, a user assertion and a client
 * assertion. issueToken parses both and takes the user subject from the first. It then adds the
 * client's id, the requested scopes as a JSON array and the client's context to that subject, and
 * signs it again under a fresh JOSE header. The request's RFC-format flag chooses the payload
 * shape and the encoding. No refresh token is returned.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.jwt;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class JWTTokenIssuingService implements TokenIssuingService {

	private JWTService jwtService;
	private JWSSignatureService jwsService;

	public JWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		this.jwtService = serviceFactory.createJWTService();
		this.jwsService = serviceFactory.createJWSSignatureService();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		Set<String> scopes = getScopes(attributes);
		String assertion = attributes.getAssertion();
		String clientAssertion = attributes.getClientAssertion();

		JWTToken assertionToken = jwtService.toToken(assertion);
		JWTUserSubject subject = assertionToken.getUserSubject();

		JWTToken clientAssertionToken = jwtService.toToken(clientAssertion);
		JWTClientSubject clientSubject = clientAssertionToken.getClientSubject();

		// The user subject from the assertion is changed in place. For example, requested scopes a
		// and b become client_scopes ["a","b"] in some order, and the subject's context is
		// replaced by the client assertion's context.
		subject.addAttribute("client_id", clientSubject.getClientId());
		subject.addAttribute("client_scopes", toJson(scopes));
		subject.setContext(clientSubject.getContext());

		JWTPayload payload = createPayload(attributes, subject);
		JWTJoseHeader header = JWTJoseHeader.create();

		JWTToken token = jwsService.createSingedTokenFor(header, payload);

		boolean isTokenInRfcComplaintFormatRequested = attributes.isTokenInJWTRfcComplaintFormatRequested();
		String accessToken = isTokenInRfcComplaintFormatRequested ? token.toBase64UrlEncodedString()
				: token.toBase64EncodedString();

		// validity of 43200 seconds (12 hours)
		return new AccessTokenResponse(accessToken, "Bearer", 43200, null, scopes);
	}

	/**
	 * Copies the requested scope strings into a HashSet, which drops duplicates, so ["a","a","b"]
	 * becomes {"a","b"}. The scopes are used as requested and are never resolved.
	 */
	private Set<String> getScopes(RequestAttributes attributes) {
		Set<String> scopes = new HashSet<>();
		scopes.addAll(Arrays.asList(attributes.getScopesAsArray()));
		return scopes;
	}

	private JWTPayload createPayload(RequestAttributes attributes, JWTUserSubject subject) {
		if (attributes.isTokenInJWTRfcComplaintFormatRequested()) {
			return JWTPayload.createRfcComplaintPayloadFor(subject);
		}
		return JWTPayload.createPayloadFor(subject);
	}

	/**
	 * Gson writes the set as a JSON array of strings, in the HashSet's iteration order.
	 */
	private String toJson(Set<String> scopes) {
		return new Gson().toJson(scopes);
	}

}
