/*
 * Builds an OIDCPrincipal for the OAuth flow, first deciding whether the token came from a
 * client-credentials grant. Such a token gives a client principal named after the authenticated
 * principal, with no groups and no claim attributes. Any other token gives a user principal named
 * by "sub", with every claim as an attribute under its own key and the "groups" claim as its
 * groups. Both paths end in createOIDCPrincipal, which adds the client-id and granted-scopes
 * attributes and reads the IdP hosts and identifier from the provider.
 */
package com.sap.cloud.security.oauth2.oidc.principal;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;
import com.sap.cloud.security.token.Token;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for creating OIDCPrincipal using OAuth caption.
 */
public class OAuthOIDCPrincipalFactory implements OIDCPrincipalFactory {

	/**
	 * Stored as the authentication method of both client and user principals.
	 */
	private static final String AUTH_METHOD_NAME = "oauth";

	private OIDCProvider provider;

	public OAuthOIDCPrincipalFactory(OIDCProvider provider) {
		this.provider = provider;
	}

	@Override
	public OIDCPrincipal createPrincipalFrom(TokenAuthenticationResult tokenAuthenticationResult)
			throws OIDCPrincipalCreationException {
		Principal iasPrincipal = tokenAuthenticationResult.getPrincipal();
		Token token = tokenAuthenticationResult.getToken();

		if (isTokenIssuedForClientCredentialsFlow(token)) {
			return createClientPrincipal(iasPrincipal, token);
		} else {
			return createUserPrincipal(iasPrincipal, token);
		}
	}

	private boolean isTokenIssuedForClientCredentialsFlow(Token token) {
		String subject = token.getClaimAsString("sub");
		String audience = token.getClaimAsString("aud");
		// A token with no "sub" claim is not treated as a client-credentials token, and a
		// multi-valued "aud" is compared in its string form.
		return subject != null && subject.equals(audience);
	}

	private OIDCPrincipal createClientPrincipal(Principal iasPrincipal, Token token)
			throws OIDCPrincipalCreationException {
		String clientId = token.getClientId();
		// The prefix marks a technical client: a principal named "app1" becomes
		// "oauth_client_app1".
		String username = "oauth_client_" + iasPrincipal.getName();
		// Both callers pass an empty scope list, so the granted-scopes attribute is always added,
		// with no values.
		List<String> scopes = new ArrayList<>();

		// Must be mutable, because createOIDCPrincipal appends to this list.
		List<UserAttribute> attributes = new ArrayList<>();
		Set<String> groups = new HashSet<String>();

		return createOIDCPrincipal(username, attributes, scopes, groups, clientId);
	}

	private OIDCPrincipal createOIDCPrincipal(String username, List<UserAttribute> attributes, List<String> scopes,
			Set<String> groups, String clientId) throws OIDCPrincipalCreationException {
		// adds attribute like this "com.sap.security.oauth2.clientId:clientidtest"
		if (clientId != null) {
			// The client-id attribute is added only when the token has a client id; the id itself
			// is passed on to the principal either way, null included.
			attributes.add(new UserAttribute(
					"com.sap.security.oauth2.clientId", asList(
							clientId)));
		}
		// adds attribute like this "com.sap.security.oauth2.grantedScopes:scope1,scope2"
		if (scopes != null) {
			attributes.add(new UserAttribute("com.sap.security.oauth2.grantedScopes", scopes));
		}

		// No claims are copied into the principal, so getTokenClaimValue on it returns null for
		// every name.
		Map<String, List<String>> tokenClaims = new HashMap<>();
		try {
			return new OIDCPrincipal(username, groups, attributes, provider.idpDefaultHost(),
					provider.idpCustomDomainHost(), clientId, OAuthOIDCPrincipalFactory.AUTH_METHOD_NAME,
					provider.identifier(), tokenClaims);
		} catch (EndpointsResolutionException exception) {
			throw new OIDCPrincipalCreationException(
					"Failed to create principal as host of authenticating idp cannot be resolved.", exception);
		}
	}

	/**
	 * Returns a mutable list holding just the client id.
	 */
	private List<String> asList(String client) {
		List<String> result = new ArrayList<>(1);
		result.add(client);
		return result;
	}

	private OIDCPrincipal createUserPrincipal(Principal iasPrincipal, Token token)
			throws OIDCPrincipalCreationException {
		String username = token.getClaimAsString("sub") != null
				? token.getClaimAsString("sub")
				: iasPrincipal.getName();
		String clientId = token.getClientId();
		List<String> scopes = new ArrayList<>();
		List<UserAttribute> attributes = convertAllClaimsToUserAttributes(token);

		Set<String> groups = new HashSet<String>(token.getClaimAsStringList("groups"));

		return createOIDCPrincipal(username, attributes, scopes, groups, clientId);
	}

	/**
	 * No keys are renamed or excluded here, so standard claims such as "exp" also become
	 * attributes.
	 */
	private List<UserAttribute> convertAllClaimsToUserAttributes(Token token) {
		List<UserAttribute> attributes = new ArrayList<>();
		Map<String, Object> claims = token.getClaims();

		for (Map.Entry<String, Object> claim : claims.entrySet()) {
			attributes.add(new UserAttribute(claim.getKey(), toList(claim.getValue())));
		}
		return attributes;
	}

	/**
	 * List elements become strings through String.valueOf, a non-null scalar becomes a one-element
	 * list, and null gives an empty list.
	 */
	private List<String> toList(Object claimValue) {
		List<String> values = new ArrayList<>();
		if (claimValue instanceof List<?>) {
			List<?> claimValues = (List<?>) claimValue;
			for (Object value : claimValues) {
				if (value instanceof String) {
					values.add((String) value);
				} else {
					values.add(String.valueOf(value));
				}
			}
		} else if (claimValue != null) {
			values.add(String.valueOf(claimValue));
		}
		return values;
	}

}
