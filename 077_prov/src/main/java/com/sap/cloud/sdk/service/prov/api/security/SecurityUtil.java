/*
 * Decides whether the current user may perform an operation on an entity, using rules from
 * AuthorizationRulesContainer and claims that JWTUtil reads from the JWT. hasEntityAccess builds a
 * scope list and an attribute object (user attributes plus user and tenant) and hands them to
 * checkUserAccess. checkUserAccess allows access at once for a matching scope-only grant.
 * Otherwise it evaluates where grants, and special ones become an OR-joined row filter stored
 * through AuthorizationService.setWhereCondition. Because of that side effect, each check first
 * clears the stored condition.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.script.ScriptException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to encapsulate all security api utilities.
 *
 */
public final class SecurityUtil {

    /**
     * Grant types that count as a system user; hasEntityAccess and isAuthenticatedUser both test
     * against this list.
     */
    public static final List<String> SYSTEM_USER_GRANT_TYPES = Collections
            .unmodifiableList(Arrays.asList(new String[] { "client_credentials", "client_x509" }));

    private static final String USER_ATTRIBUTES = "xs.user.attributes";

    private static final String SYSTEM_USER_SCOPE = "system-user";
    private static final String AUTHENTICATED_USER = "authenticated-user";

    private static final String SYSTEM_USER = "system-user";
    private static final String ANY = "any";
    private static final String USER_NAME = "user_name";
    private static final String ZID = "zid";
    private static final String USER = "user";
    private static final String USER_ID = "user_id";
    private static final String TENANT = "tenant";
    private static final String OPEN_ID = "openid";

    /**
     * Keys for the two buckets of where grants that checkUserAccess collects.
     */
    private static final String ONLY_WHERE_GRANTS = "OnlyWhereGrants";
    private static final String BOTH_TO_AND_WHERE_GRANTS = "BothToAndWhereGrants";

    private static final Logger log = LoggerFactory.getLogger(SecurityUtil.class);

    /**
     * Private constructor to prevent initialization of Utility class.
     */
    private SecurityUtil() {
    }

    public static boolean checkUserAccess(AuthorizationDetails authDetails, List<String> scopes,
            JsonObject userAttributes, String operation) {
        boolean isAllowed = false;
        final List<AccessGrantDetails> grantDetails = authDetails.getRestrict();
        // Clears any filter left by an earlier check, so a denied or unconditional result never
        // inherits an old where condition.
        AuthorizationService.setWhereCondition(null);
        Map<String, List<AccessGrantDetails>> grantTypes = new HashMap<String, List<AccessGrantDetails>>();
        grantTypes.put(ONLY_WHERE_GRANTS, new ArrayList<AccessGrantDetails>());
        grantTypes.put(BOTH_TO_AND_WHERE_GRANTS, new ArrayList<AccessGrantDetails>());

        for (AccessGrantDetails grantDetail : grantDetails) {
            // Grants that do not list this operation are ignored entirely.
            if (!checkGrant(grantDetail, operation)) {
                continue;
            }

            // A grant with a scope the user holds and no where clause allows access outright, and
            // the scan stops.
            if (grantDetail.getTo() != null && grantDetail.getWhere() == null && scopes.contains(grantDetail.getTo())) {
                isAllowed = true;
                break;
            }

            // A grant whose scope the user lacks falls into neither bucket, so it is dropped.
            if (grantDetail.getTo() != null && scopes.contains(grantDetail.getTo()) && grantDetail.getWhere() != null) {
                grantTypes.get(BOTH_TO_AND_WHERE_GRANTS).add(grantDetail);
                continue;
            }

            if (grantDetail.getTo() == null && grantDetail.getWhere() != null) {
                grantTypes.get(ONLY_WHERE_GRANTS).add(grantDetail);
            }
        }

        // Without user attributes no where grant is evaluated, so only an unconditional grant can
        // allow access.
        if (!isAllowed && userAttributes != null) {
            List<AccessGrantDetails> grantDetailsWithWhere = null;
            // Scoped where grants take precedence: once any exist, the where-only grants are not
            // considered.
            if (grantTypes.get(BOTH_TO_AND_WHERE_GRANTS).size() > 0) {
                grantDetailsWithWhere = grantTypes.get(BOTH_TO_AND_WHERE_GRANTS);
            } else {
                grantDetailsWithWhere = grantTypes.get(ONLY_WHERE_GRANTS);
            }

            List<String> whereList = new ArrayList<String>();
            for (AccessGrantDetails grantDetail : grantDetailsWithWhere) {
                try {
                    final String updatedExpression = ExpressionExecutorUtil.buildExpression(grantDetail.getWhere(),
                            userAttributes);
                    // An unresolved attribute value denies access at once, even if earlier grants
                    // added conditions to whereList.
                    if (updatedExpression.contains(ExpressionExecutorUtil.SKIP_VALUE)) {
                        log.error("Where condition has null value throw unauthorised error");
                        return false;
                    } else if (updatedExpression.startsWith(ExpressionExecutorUtil.SPECIAL)) {
                        final String whereCondition = updatedExpression.replace(ExpressionExecutorUtil.SPECIAL,
                                ExpressionExecutorUtil.EMPTY);
                        whereList.add(whereCondition);
                    } else {
                        // The first grant whose literal expression evaluates to true allows
                        // access, and the break below stops the loop.
                        isAllowed |= ExpressionExecutorUtil.executeExpression(updatedExpression);
                    }
                } catch (ScriptException e) {
                    // A script error is only logged; that grant counts as not matched and the loop
                    // moves on.
                    log.error("Error while evaluating expression ", e);
                }
                if (isAllowed) {
                    break;
                }
            }
            // Special conditions c1 and c2 are joined as "c1 <OR value> c2" and stored as the row
            // filter. Access is then granted, but restricted to matching rows.
            if (!isAllowed && whereList.size() > 0) {
                StringBuilder sb = new StringBuilder();
                boolean firstFlag = true;
                for (String whereCond : whereList) {
                    if (firstFlag) {
                        firstFlag = false;
                        sb.append(whereCond);
                    } else {
                        sb.append(" " + Operator.OR.getValue() + " ");
                        sb.append(whereCond);
                    }
                }
                AuthorizationService.setWhereCondition(sb.toString());
                isAllowed = true;
            }
        }
        return isAllowed;
    }

    private static boolean checkGrant(AccessGrantDetails grantDetail, String operation) {
        final List<String> grants = grantDetail.getGrant();
        // The operation must appear exactly in the grant's list; the comparison is case-sensitive.
        return grants.contains(operation);
    }

    public static boolean isAuthenticatedUser(AuthorizationDetails authDetails, String serviceName) {
        boolean isAuthenticatedUser = false;
        final List<String> requires = authDetails.getRequires();
        final List<String> assignedScopes = JWTUtil.getScopes();

        // The first entry in requires that is satisfied wins. An entry is checked as a literal
        // scope before it is checked as one of the keywords. An empty list yields false.
        for (String require : requires) {
            if (assignedScopes.contains(require)) {
                isAuthenticatedUser = true;
            } else if (AUTHENTICATED_USER.equalsIgnoreCase(require)) {
                // "authenticated-user" is satisfied only if the openid scope is present.
                isAuthenticatedUser = assignedScopes.contains(OPEN_ID);
            } else if (SYSTEM_USER.equalsIgnoreCase(require)) {
                isAuthenticatedUser = SYSTEM_USER_GRANT_TYPES.contains(JWTUtil.getGrantType());
            } else if (ANY.equalsIgnoreCase(require)) {
                isAuthenticatedUser = true;
            }

            if (isAuthenticatedUser) {
                break;
            }
        }
        return isAuthenticatedUser;
    }

    public static boolean hasEntityAccess(String entityName, String operation) {
        log.debug("Authorization Check for Service: {} and Operation: {}", entityName, operation);
        JsonObject userAttributes = null;
        final AuthorizationDetails authDetails = AuthorizationRulesContainer.getRule(entityName);

        // getValueFromJwt looks at top-level claims first, then inside the system and user
        // attribute objects.
        JsonElement userAttributesElement = JWTUtil.getValueFromJwt(USER_ATTRIBUTES);
        if (null != userAttributesElement) {
            userAttributes = userAttributesElement.getAsJsonObject();
            // Where expressions can refer to the user name as "user".
            userAttributes.add(USER, JWTUtil.getValueFromJwt(USER_NAME));
        }

        JsonElement zid = JWTUtil.getValueFromJwt(ZID);
        if (userAttributes == null && zid != null) {
            // With no user attributes but a zid claim, an empty object is created so that
            // tenant-based where grants can still be evaluated.
            userAttributes = new JsonObject();
        }
        if (zid != null) {
            userAttributes.add(TENANT, zid);
        }

        List<String> userScopes = JWTUtil.getScopes();
        if (SYSTEM_USER_GRANT_TYPES.contains(JWTUtil.getGrantType())) {
            // Client-credential or x509 tokens gain the system-user scope, so rules granted to
            // system-user match them.
            userScopes.add(SYSTEM_USER);
        }
        if (authDetails != null) {
            return checkUserAccess(authDetails, userScopes, userAttributes, operation);
        }
        // An entity with no rule is denied.
        return false;
    }

    public static boolean hasUserRole(String roleName) {
        // Matches against unqualified scope names, because getScopes strips everything up to the
        // first dot.
        List<String> userScopes = JWTUtil.getScopes();
        return userScopes.contains(roleName);
    }

    public static String getUserId() {
        // Returns an empty string when the claim is missing, and a comma-joined string when the
        // claim holds several values.
        return JWTUtil.getJWTAttribute(USER_ID);
    }

    public static String getUserName() {
        return JWTUtil.getJWTAttribute(USER_NAME);
    }
}
