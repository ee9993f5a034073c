/*
 * Authenticates a resource owner from the request attributes and turns the result into a signed
 * JWT access token. issueToken asks the authentication service for the user and identity provider.
 * It then builds a subject holding the user name, the user attributes and a fixed context, wraps
 * the subject in a payload and header, and has the signature service sign it. One request flag,
 * the RFC-compliant format request, picks both the payload variant and whether the token string is
 * Base64URL or plain Base64 encoded, so the two choices stay in step. Both collaborators are
 * created once by the flow service factory at construction.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.jwt;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthenticationResult;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthenticationService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.tenant.service.Tenant;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.security.um.user.User;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Issues an access token for Resource Owner Password Flow. The token is an JWT
 * token.
 */
public class ResourceOwnerPasswordJWTTokenIssuingService implements TokenIssuingService {

	/**
	 * Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, written into the context as
	 * the tokenValidity attribute string.
	 */
	private static final long TWELVE_HOURS_IN_MS = 12 * 60 * 60 * 1000L;	
	private static final Logger logger = CommonLoggerFactory.getLogger(ResourceOwnerPasswordJWTTokenIssuingService.class);

	private JWSSignatureService jwsService;	
	private AuthenticationService authenticationService;

	public ResourceOwnerPasswordJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
		jwsService = serviceFactory.createJWSSignatureService();
		authenticationService = serviceFactory.createAuthenticationService();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {		
		logger.debug("Issuing access token for resource owner password flow in JWT format.");
		// Authentication runs before any token material is built, so if it throws, nothing is
		// signed.
		AuthenticationResult authenticationResult = authenticationService.authenticateUserBasedOn(attributes);
 
		JWTUserSubject subject = createSubject(authenticationResult);
		JWTPayload payload = createPayload(attributes, subject);
		JWTJoseHeader header = JWTJoseHeader.create();
		JWTToken token = jwsService.createSingedTokenFor(header, payload);
		boolean isTokenInRfcComplaintFormatRequested = attributes.isTokenInJWTRfcComplaintFormatRequested();
		String accessToken = isTokenInRfcComplaintFormatRequested ? 
			token.toBase64UrlEncodedString() : token.toBase64EncodedString();
		// The validity in the response is read from the subject, not from the constant above. The
		// fourth argument is null and the scope set is empty because this flow takes no scopes
		// from the request.
		return new AccessTokenResponse(accessToken, "Bearer", subject.getTokenValidityInSec(), null,
				new HashSet<String>());
	}

	/**
	 * withAttributes and withIdPName are chained on the subject builder after the context is
	 * built, not on the context builder. The "audience" attribute gets two values, the IdP name
	 * and its tenant-prefixed form: tenant "t1" and IdP "corp" give "corp" and "t1_corp".
	 */
	private JWTUserSubject createSubject(AuthenticationResult authenticationResult) {
		User user = authenticationResult.authenticatedUser();				

		// @formatter:off
		return new JWTUserSubject.Builder()				
				.withName(user.getName())
				.withContext(
						new JWTContext.Builder()
							.withAttribute("grant_type", "password")
							.withAttribute("tenant", getCurrentTenantName())
							.withMultiValueAttribute("audience", authenticationResult.idpName())
							.withMultiValueAttribute("audience", constructAudiencePerTenant(authenticationResult.idpName()))
							.withAttribute("tokenValidity", Long.toString(TWELVE_HOURS_IN_MS)).build())
							.withAttributes(extractUserAttributes(user))
							.withIdPName(authenticationResult.idpName())
				.build();
		// @formatter:on
	}

	private String constructAudiencePerTenant(String idpName) {
		// String.valueOf turns a null tenant id into the text "null", so a missing tenant yields
		// "null_corp" instead of throwing.
		return new StringBuilder(String.valueOf(getCurrentTenantName())).append("_").append(idpName).toString();
	}

	/**
	 * Copies every attribute name the user lists into a map from name to values. Each list is a
	 * fixed-size view over the array the user returns.
	 */
	private Map<String, List<String>> extractUserAttributes(User user) {
		Map<String, List<String>> result = new HashMap<>();

		Set<String> attributes = user.listAttributes();

		for (String attribute : attributes) {
			String[] attributeValues = user.getAttributeValues(attribute);
			result.put(attribute, Arrays.asList(attributeValues));
		}

		return result;
	}

	/**
	 * Package-private rather than private, so same-package code can override it. createSubject
	 * reads it twice, for the tenant attribute and for the audience prefix.
	 */
	String getCurrentTenantName() {
		return Tenant.getId();
	}
	
	/**
	 * Reads the same flag as issueToken, so an RFC-compliant payload is always paired with
	 * Base64URL encoding.
	 */
	private JWTPayload createPayload(RequestAttributes attributes, JWTUserSubject subject) {
		if (attributes.isTokenInJWTRfcComplaintFormatRequested()) {
			return JWTPayload.createRfcComplaintPayloadFor(subject);
		}
		
		return JWTPayload.createPayloadFor(subject);
	}
}
