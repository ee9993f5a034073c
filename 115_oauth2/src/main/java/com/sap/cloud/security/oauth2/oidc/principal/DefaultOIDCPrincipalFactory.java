/*
 * Builds an OIDCPrincipal for the OIDC flow, taking the user name from the "sub" claim or, when
 * that claim is absent, from the authenticated principal's name. Groups are the union of the
 * "groups" and "default_groups" claims and the group names parsed out of the "dynamic_groups"
 * claim. Claims outside three exclusion lists become user attributes, while every claim, excluded
 * or not, is also copied into the principal's claim map. A failure to resolve the provider hosts
 * surfaces as OIDCPrincipalCreationException.
 */
package com.sap.cloud.security.oauth2.oidc.principal;

import com.sap.cloud.security.json.JsonParsingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;
import com.sap.cloud.security.token.Token;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for creating OIDCPrincipal using default principal creation caption.
 */
public class DefaultOIDCPrincipalFactory implements OIDCPrincipalFactory {

    private static final Logger logger = LoggerFactory.getLogger(DefaultOIDCPrincipalFactory.class);

    /**
     * Stored as the principal's authentication method.
     */
    private static final String AUTH_METHOD_NAME = "oidc";

    private static final String DYNAMIC_GROUPS_CLAIM_NAME = "dynamic_groups";
    private static final String DEFAULT_GROUPS_CLAIM_NAME = "default_groups";

    /**
     * Provider-specific claims kept out of the user attributes but still present in the claim map.
     */
    private static final List<String> providerExclusionClaims = Arrays.asList("zone_uuid",
            "ias_iss", "scim_id");

    /**
     * These claims feed the group set, so they are left out of the attributes.
     */
    private static final List<String> groupExclusionClaims = Arrays.asList("groups", DYNAMIC_GROUPS_CLAIM_NAME,
            DEFAULT_GROUPS_CLAIM_NAME);

    /**
     * Standard token claims that describe the token rather than the user; none of them becomes an
     * attribute.
     */
    private static final List<String> specificationExclusionClaims = Arrays.asList("aud",
            "iss", "sub", "sid", "jti",
            "exp", "nbf", "iat", "auth_time",
            "nonce", "acr", "amr", "azpacrcnf",
            "azp", "at_hash", "c_hash", "sub_jwk");

    private OIDCProvider provider;

    public DefaultOIDCPrincipalFactory(OIDCProvider provider) {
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

        // The "sub" claim is read twice; without it the principal's name is used.
        String username = token.getClaimAsString("sub") != null
                ? token.getClaimAsString("sub")
                : iasPrincipal.getName();
        String clientId = token.getClientId();
        List<UserAttribute> attributes = resolveUserAttributes(token);
        logger.trace("Resolved user attributes: [{}].", attributes);

        // The three sources merge into one set, so a group named in more than one claim appears
        // once.
        Set<String> groups = new HashSet<String>(token.getClaimAsStringList("groups"));
        groups.addAll(defaultGroups(token));
        groups.addAll(dynamicGroups(token));
        logger.trace("Resolved user groups: [{}].", groups);
        // Unlike the attributes, this map holds every claim, including the excluded ones, each
        // value converted with toList.
        Map<String, List<String>> tokenClaims = extractTokenClaims(token);
        try {
            return new OIDCPrincipal(username, groups, attributes, provider.idpDefaultHost(),
                    provider.idpCustomDomainHost(), clientId, DefaultOIDCPrincipalFactory.AUTH_METHOD_NAME,
                    provider.identifier(), tokenClaims);
        } catch (EndpointsResolutionException exception) {
            throw new OIDCPrincipalCreationException(
                    "Failed to create principal as host of authenticating idp cannot be resolved.", exception);
        }
    }

    /**
     * Resolves default_groups claim and returns all entries. If there is no default_groups claim or if the value cannot
     * be parsed, an empty list will be returned.
     */
    private List<String> defaultGroups(Token token) {
        try {
            List<String> groups = token.getClaimAsStringList(DEFAULT_GROUPS_CLAIM_NAME);
            if (groups == null) { // no default groups in token
                return new ArrayList<>();
            }
            // Empty strings and nulls are removed in place from the list the token returned, and
            // removeAll drops every occurrence: ["a", "", null, "a"] becomes ["a", "a"].
            removeElementsWithoutValueOrNull(groups);
            logger.trace("Resolved default groups: [{}].", groups);
            return groups;
        } catch (JsonParsingException exception) {
            logger.warn("The claim [{}] exists, however its value cannot be parsed.", DEFAULT_GROUPS_CLAIM_NAME,
                    exception);
            return new ArrayList<>();
        }
    }

    private void removeElementsWithoutValueOrNull(List<String> collection) {
        // Arrays.asList accepts a null element, so the argument holds exactly null and the empty
        // string.
        collection.removeAll(Arrays.asList(null, ""));
    }

    /**
     * Resolves dynamic_groups claim, extracts value and returns all entries. If there is no dynamic_groups claim or if
     * the value cannot be parsed, an empty set will be returned.
     */
    private Set<String> dynamicGroups(Token token) {
        try {
            List<String> groups = token.getClaimAsStringList(DYNAMIC_GROUPS_CLAIM_NAME);
            if (groups == null) { // no dynamic groups in token
                return new HashSet<>();
            }
            removeElementsWithoutValueOrNull(groups);
            logger.trace("Resolved dynamic groups: [{}].", groups);
            return parseDynamicGroups(groups);
        } catch (Exception exception) {
            logger.warn("The claim [{}] exists, however its value cannot be parsed.", DYNAMIC_GROUPS_CLAIM_NAME,
                    exception);
            return new HashSet<>();
        }
    }

    private Set<String> parseDynamicGroups(List<String> rawGroups) {
        Set<String> result = new HashSet<>();
        // Group 2 is the text after the closing tag and must not be empty. find() allows text
        // before "<tbt>", and the greedy first group extends to the last "</tbt>" that still
        // leaves one character after it. Example: "<tbt>t1</tbt>admins" gives "admins", while
        // "<tbt>t1</tbt>" or a plain "admins" gives nothing.
        String regex = "<tbt>(.*)?</tbt>(.+)";
        Pattern pattern = Pattern.compile(regex);

        for (String rawGroup : rawGroups) {
            Matcher matcher = pattern.matcher(rawGroup);
            // Entries that do not match are skipped without a log entry.
            if (matcher.find()) {
                String group = matcher.group(2); // group value is positioned in second regex capturing group
                logger.debug("Found group with value of: [{}].", group);
                result.add(group);
            }
        }

        return result;
    }

    private List<UserAttribute> resolveUserAttributes(Token token) {
        List<UserAttribute> attributes = new ArrayList<>();
        Map<String, Object> claims = token.getClaims();

        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            String key = claim.getKey();
            logger.trace("Evaluating whether claim: [{}] should be added as principal attribute.", key);

            // The three exclusion checks differ only in the list named in the trace log; a key
            // found in any of them is skipped.
            if (groupExclusionClaims.contains(key)) {
                logger.trace("Claim: [{}] won't be added as principal attribute as it is contained in the exclusion "
                        + "list: [{}].", key, groupExclusionClaims);
            } else if (providerExclusionClaims.contains(key)) {
                logger.trace("Claim: [{}] won't be added as principal attribute as it is contained in the exclusion "
                        + "list: [{}].", key, providerExclusionClaims);
            } else if (specificationExclusionClaims.contains(key)) {
                logger.trace("Claim: [{}] won't be added as principal attribute as it is contained in the exclusion "
                        + "list: [{}].", key, specificationExclusionClaims);
            } else {
                // For these three keys the attribute is added twice, once under the renamed key
                // and once under the original, so "mail" gives both "email" and "mail" with the
                // same values. Unlike the basic factory, "uid" keeps its own key.
                if ("first_name".equals(claim.getKey())) {
                    attributes.add(new UserAttribute("firstname",
                            toList(claim.getValue())));
                } else if ("last_name".equals(claim.getKey())) {
                    attributes.add(new UserAttribute("lastname",
                            toList(claim.getValue())));
                } else if ("mail".equals(claim.getKey())) {
                    attributes.add(new UserAttribute("email", toList(claim.getValue())));
                }
                logger.trace("Claim: [{}] will be added as principal attribute.", key);
                attributes.add(new UserAttribute(key, toList(claim.getValue())));
            }
        }
        return attributes;
    }

    /**
     * List elements become strings one by one through String.valueOf, any other non-null value
     * becomes a single entry, and null gives an empty list.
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

    /**
     * A claim whose value is null maps to an empty list, which getTokenClaimValue reports as null.
     */
    private Map<String, List<String>> extractTokenClaims(Token token) {
        Map<String, List<String>> result = new HashMap<>();
        Map<String, Object> claims = token.getClaims();

        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            String key = claim.getKey();
            logger.trace("Extracting claim value: [{}] from token.", key);
            result.put(key, toList(claim.getValue()));
        }
        return result;
    }

}
