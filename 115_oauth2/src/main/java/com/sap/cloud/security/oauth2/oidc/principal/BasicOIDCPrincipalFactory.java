/*
 * Builds an OIDCPrincipal for the password (basic) flow from a token authentication result. The
 * user name comes from the token's "uid" claim, or from the authenticated principal's name when
 * that claim is absent, and in admin mode it gets the host of the "ias_iss" claim appended. Every
 * token claim becomes a user attribute, with four keys renamed, and the "groups" claim becomes the
 * group set. IdP hosts and the provider identifier come from the OIDCProvider, and a failure to
 * resolve them is rethrown as OIDCPrincipalCreationException.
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

/**
 * This class is responsible for creating basic OIDCPrincipal.
 */
public class BasicOIDCPrincipalFactory implements OIDCPrincipalFactory {

	private static final Logger logger = LoggerFactory.getLogger(BasicOIDCPrincipalFactory.class);

	/**
	 * Stored in every principal built here as its authentication method.
	 */
	public static final String AUTH_METHOD_NAME = "PASSWORD";

	/**
	 * Only its admin() flag is read, to decide whether the user name gets the IdP host suffix.
	 */
	private AuthenticationMode authenticationMode;
	/**
	 * Supplies the default and custom-domain IdP hosts and the identifier stored in each
	 * principal.
	 */
	private OIDCProvider provider;

	public BasicOIDCPrincipalFactory(AuthenticationMode authenticationMode, OIDCProvider provider) {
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

	private OIDCPrincipal createUserPrincipal(Principal iasPrincipal, Token token)
			throws OIDCPrincipalCreationException {

		// The "uid" claim is read twice; when it is absent, the name of the principal from the
		// authentication result is used.
		String username = token.getClaimAsString("uid") != null
				? token.getClaimAsString("uid")
				: iasPrincipal.getName();

		// appends the idp host as suffix, e.g. "user1_idp.example"
		if (authenticationMode.admin()) {
			// Throws OIDCPrincipalCreationException when "ias_iss" cannot be parsed as a URL, so
			// an admin login fails rather than getting a name without the suffix.
			String idpHost = resolveIdPHostNameFrom(token);
			username = appendAsSuffixPlatformIdPHostTo(idpHost, username);
		}

		List<UserAttribute> attributes = convertAllClaimsToUserAttributes(token);

		// A set keeps each group name once, even if the claim repeats it.
		Set<String> groups = new HashSet<String>(token.getClaimAsStringList("groups"));
		// No claims are copied into the principal here: it gets an empty map, so
		// getTokenClaimValue on it returns null for every name.
		Map<String, List<String>> tokenClaims = new HashMap<>();
		try {
			return new OIDCPrincipal(username, groups, attributes, provider.idpDefaultHost(),
					provider.idpCustomDomainHost(), token.getClientId(),
					BasicOIDCPrincipalFactory.AUTH_METHOD_NAME, provider.identifier(), tokenClaims);
		} catch (EndpointsResolutionException exception) {
			throw new OIDCPrincipalCreationException(
					"Failed to create principal as host of authenticating idp cannot be resolved.", exception);
		}
	}

	private String resolveIdPHostNameFrom(Token token) throws OIDCPrincipalCreationException {
		String idpURL = token.getClaimAsString("ias_iss");
		logger.trace("Extracting host from ias_iss claim with value: [{}].", idpURL);
		try {
			URL url = new URL(idpURL);
			return url.getHost();
		} catch (MalformedURLException exception) {
			logger.warn("Failed to extract host from url: [{}]", idpURL, exception);
			throw new OIDCPrincipalCreationException("Failed to extract host from ias_iss claim.", exception);
		}
	}

	private String appendAsSuffixPlatformIdPHostTo(String idpHost, String username) {
		// String.valueOf turns a null user name into the text "null" instead of failing.
		StringBuilder builder = new StringBuilder(String.valueOf(username));
		builder.append("_");
		builder.append(idpHost);
		return builder.toString();
	}

	/**
	 * Each claim yields exactly one attribute; "uid", "first_name", "last_name" and "mail" are
	 * stored under "name", "firstname", "lastname" and "email", and all other claims under their
	 * own key. Values go through toList, so a list claim keeps all its entries and a scalar
	 * becomes a one-element list.
	 */
	private List<UserAttribute> convertAllClaimsToUserAttributes(Token token) {
		List<UserAttribute> attributes = new ArrayList<>();
		Map<String, Object> claims = token.getClaims();

		for (Map.Entry<String, Object> claim : claims.entrySet()) {
			List<String> values = toList(claim.getValue());
			if ("uid".equals(claim.getKey())) {
				attributes.add(new UserAttribute("name", values));
			} else if ("first_name".equals(claim.getKey())) {
				attributes.add(new UserAttribute("firstname", values));
			} else if ("last_name".equals(claim.getKey())) {
				attributes.add(new UserAttribute("lastname", values));
			} else if ("mail".equals(claim.getKey())) {
				attributes.add(new UserAttribute("email", values));
			} else {
				attributes.add(new UserAttribute(claim.getKey(), values));
			}
		}
		return attributes;
	}

	/**
	 * A List gives its elements through String.valueOf; any other value, such as a String, Integer,
	 * Long or Boolean, gives its String.valueOf, and null gives an empty list.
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
