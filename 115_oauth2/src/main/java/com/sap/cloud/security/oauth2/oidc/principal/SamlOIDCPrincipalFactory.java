/*
 * Builds an OIDCPrincipal from a token authentication result, taking the username from the token's
 * "sub" claim or, when that is null, from the result's principal. Every token claim becomes a
 * UserAttribute, and the authentication mode then picks one of two paths. When admin() is true,
 * the host of the "ias_iss" claim is appended to the username and a fixed set of attribute names
 * is renamed. Otherwise the provider derives groups and attributes from the claim attributes. Both
 * paths take host fields from the provider and turn a host resolution failure into
 * OIDCPrincipalCreationException.
 */
package com.sap.cloud.security.oauth2.oidc.principal;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;
import com.sap.cloud.security.token.Token;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SamlOIDCPrincipalFactory implements OIDCPrincipalFactory {
	private static final Logger logger = LoggerFactory.getLogger(SamlOIDCPrincipalFactory.class);

	private static final String AUTH_METHOD_NAME = "SAML2";
	
	/**
	 * Both fields are set once in the constructor: the mode selects the branch in
	 * createUserPrincipal, and the provider supplies hosts, identifier, groups and attributes.
	 */
	private AuthenticationMode authenticationMode;
	private OIDCProvider provider;
	
	public SamlOIDCPrincipalFactory(AuthenticationMode authenticationMode, OIDCProvider provider) {
		this.authenticationMode = authenticationMode;
		this.provider = provider;
	}
	
	@Override
	public OIDCPrincipal createPrincipalFrom(TokenAuthenticationResult tokenAuthenticationResult)
			throws OIDCPrincipalCreationException {
		Principal iasPrincipal = tokenAuthenticationResult.getPrincipal();
		Token token = tokenAuthenticationResult.getToken();
		return createUserPrincipal(iasPrincipal, token);
	}
	
	private OIDCPrincipal createUserPrincipal(Principal iasPrincipal, Token token) throws OIDCPrincipalCreationException {
		// The principal is dereferenced only when the "sub" claim is missing, so a null principal
		// is tolerated whenever the token carries "sub".
		String username = token.getClaimAsString("sub") != null ? token.getClaimAsString("sub")
				: iasPrincipal.getName();

		if (authenticationMode.admin()) {
			// Host resolution runs before any attribute work, so a missing or malformed ias_iss
			// claim ends creation with an exception. Example: sub "abc" and an ias_iss URL with
			// host h give username "abc_h".
			String idpHost = resolveIdPHostNameFrom(token);
			username = appendAsSuffixPlatformIdPHostTo(idpHost, username);
			
			List<UserAttribute> attributes = convertAllClaimsToUserAttributes(token);
			// Renaming changes the UserAttribute objects in place and returns the same list.
			attributes = applyPlatformIdPAttributeMappings(attributes);

			Map<String, List<String>> tokenClaims = new HashMap<>();
			try {
				// In this branch the principal gets an empty group set; an
				// EndpointsResolutionException from the provider's host lookups is rewrapped
				// below.
				return new OIDCPrincipal(username, new HashSet<>(), attributes, provider.idpDefaultHost(), provider.idpCustomDomainHost(),
						token.getClientId(), AUTH_METHOD_NAME, provider.identifier(), tokenClaims);
			} catch (EndpointsResolutionException e) {
				throw new OIDCPrincipalCreationException(
						"Failed to create principal as host of authenticating idp cannot be resolved.", e);
			}
		} else {
			List<UserAttribute> claimAttributes = convertAllClaimsToUserAttributes(token);
			// The provider receives the raw claim attributes for both groups and attributes; the
			// fixed renaming of the other branch is not applied here.
			Set<String> groups = provider.calculateGroupsFrom(claimAttributes);
			List<UserAttribute> attributes = provider.calculateAttributesFrom(claimAttributes);

			final Map<String, List<String>> tokenClaims = new HashMap<>();
			try {
				return new OIDCPrincipal(username, groups, attributes, provider.idpDefaultHost(), provider.idpCustomDomainHost(),
						token.getClientId(), AUTH_METHOD_NAME, provider.identifier(), tokenClaims);
			} catch (EndpointsResolutionException e) {
				throw new OIDCPrincipalCreationException(
						"Failed to create principal as host of authenticating idp cannot be resolved.", e);
			}
		}
	}

	private String resolveIdPHostNameFrom(Token token) throws OIDCPrincipalCreationException {
		final String IAS_ISS_CLAIM = "ias_iss";
		final String idpURL = token.getClaimAsString(IAS_ISS_CLAIM);
		logger.trace("Extracting host from ias_iss claim with value: [{}].", idpURL);

		try {
			URL url = new URL(idpURL);
			return url.getHost();
		} catch (MalformedURLException e) {
			logger.warn("Failed to extract host from url: [{}]", idpURL, e);
			throw new OIDCPrincipalCreationException("Failed to extract host from ias_iss claim.", e);
		}
	}

	private String appendAsSuffixPlatformIdPHostTo(String idpHost, String username) {
		// String.valueOf turns a null username into "null", giving "null_<host>" rather than an
		// exception.
		return new StringBuilder(String.valueOf(username)).append("_").append(idpHost).toString();
	}

	private List<UserAttribute> applyPlatformIdPAttributeMappings(List<UserAttribute> attributes) {
		// Only exact, case-sensitive names are renamed; others pass through. A token with both
		// "mail" and "email" claims ends up with two attributes named "email".
		for (UserAttribute attribute : attributes) {
			if ("first_name".equals(attribute.getName())) {
				attribute.setName("firstname");
			} else if ("last_name".equals(attribute.getName())) {
				attribute.setName("lastname");
			} else if ("mail_verified".equals(attribute.getName())) {
				attribute.setName("mailVerified");
			} else if ("mail".equals(attribute.getName())) {
				attribute.setName("email");
			}
		}

		return attributes;
	}

	private List<UserAttribute> convertAllClaimsToUserAttributes(Token token) {
		List<UserAttribute> attributes = new ArrayList<>();

		final Map<String, Object> claims = token.getClaims();
		// Attribute order follows the iteration order of the map returned by getClaims.
		for (Map.Entry<String, Object> claim : claims.entrySet()) {
			// Each claim becomes one attribute.
			final List<String> values = toList(claim.getValue());
			attributes.add(new UserAttribute(claim.getKey(), values));
		}

		return attributes;
	}

	/**
	 * Lists give one string per element, with null elements becoming "null". Anything else, e.g. a
	 * String, Integer, Long, Boolean or a nested object, gives its String.valueOf; null gives an
	 * empty list.
	 */
	private List<String> toList(Object claimValue) {
		List<String> values = new ArrayList<>();

		if (claimValue instanceof List) {
			List<?> claimValues = (List<?>) claimValue;
			// Example: ["a", 1, null] gives ["a", "1", "null"].
			for(Object value : claimValues) {
				if(value instanceof String) {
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
