/*
 * Decides a user's access to entities, and whether the user is authenticated, from the current JWT
 * as read through JWTUtil. hasEntityAccess gathers the user's attributes and scopes, looks up the
 * entity's rule, and hands them to checkUserAccess. That method either allows access outright or
 * builds a row filter from where-expressions and stores it in the thread's Authorization through
 * AuthorizationService. When VCAP_SERVICES has an xsuaa binding, a granted access still fails
 * unless the token's client_id matches one of the bound client ids.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
 * 
 * This internal util class provides performs necessary security checks.
 * 
 *
 */
public final class SecurityUtil {
    /**
     * Grant types that mark a token as issued to a system client rather than a person; the list
     * cannot be modified.
     */
    public static final List<String> SYSTEM_USER_GRANT_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {
        "client_credentials", "client_x509" }));

    private static final String USER_ATTRIBUTES = "xs.user.attributes";
    /**
     * Added to the scope list for system grant types, so a restrict rule's to can name it like any
     * other scope.
     */
    private static final String SYSTEM_USER_SCOPE = "system-user";
    private static final String AUTHENTICATED_USER = "authenticated-user";
    private static final String SYSTEM_USER = "system-user";
    private static final String ANY = "any";
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String ZID = "zid";
    private static final String USER = "user";
    private static final String TENANT = "tenant";
    private static final String OPEN_ID = "openid";
    /**
     * Map keys that split where-grants by whether they also carry a to scope.
     */
    private static final String BOTH_TO_AND_WHERE_GRANTS = "BothToAndWhereGrants";
    private static final String ONLY_WHERE_GRANTS = "OnlyWhereGrants";
    private static final String XSUAA = "xsuaa";
    private static final String CLIENT_ID = "client_id";
    private static final String XSUAA_CLIENTID = "clientid";
    private static final String VCAP_SERVICES = "VCAP_SERVICES";
    private static final String XSUAA_CREDENTIALS = "credentials";

    private SecurityUtil() {

    }

    private static final Logger log = LoggerFactory.getLogger(SecurityUtil.class);

    /**
     * This method is used for validating user's access to an entity.
     * 
     * @param authDetails
     * @param userScopes
     * @param userAttributes
     * @param operation
     * @return true if the user is allowed, otherwise false
     */
    public static boolean checkUserAccess(final AuthorizationDetails authDetails, final List<String> userScopes,
        final JsonObject userAttributes, final String operation) {
        // The where condition is cleared first, so a filter left by an earlier check on this
        // thread cannot restrict or widen this one.
        boolean isAllowed = false;
        List<AccessGrantDetails> grantDetails = authDetails.getRestrict();

        AuthorizationService.setWhereCondition(null);
        Map<String, List<AccessGrantDetails>> grantTypes = new HashMap<String, List<AccessGrantDetails>>();
        grantTypes.put(SecurityUtil.ONLY_WHERE_GRANTS, new ArrayList<AccessGrantDetails>());
        grantTypes.put(SecurityUtil.BOTH_TO_AND_WHERE_GRANTS, new ArrayList<AccessGrantDetails>());

        // Only grants whose grant list contains the operation are classified; the operation "*"
        // lets every grant through. Grants with a to scope the user lacks are dropped, and so are
        // grants with neither to nor where.
        for (AccessGrantDetails grantDetail : grantDetails) {
            if (!checkGrant(grantDetail, operation)) {
                continue;
            }
            // A held scope with no where clause allows access at once, so no filter is set.
            if (grantDetail.getTo() != null && grantDetail.getWhere() == null && userScopes.contains(grantDetail.getTo())) {
                isAllowed = true;
                break;
            } else if (grantDetail.getTo() != null && userScopes.contains(grantDetail.getTo())
                && grantDetail.getWhere() != null) {
                grantTypes.get(SecurityUtil.BOTH_TO_AND_WHERE_GRANTS).add(grantDetail);

            } else if (grantDetail.getTo() == null && grantDetail.getWhere() != null) {
                grantTypes.get(SecurityUtil.ONLY_WHERE_GRANTS).add(grantDetail);
            }
        }

        if (!isAllowed && userAttributes != null) {
            List<AccessGrantDetails> grantDetailsWithWhere = null;
            // If any scope-matched where-grant exists, the where-only grants are ignored entirely.
            // Without user attributes, no where-grant is considered at all.
            if (grantTypes.get(SecurityUtil.BOTH_TO_AND_WHERE_GRANTS).size() > 0) {
                grantDetailsWithWhere = grantTypes.get(SecurityUtil.BOTH_TO_AND_WHERE_GRANTS);
            } else {
                grantDetailsWithWhere = grantTypes.get(SecurityUtil.ONLY_WHERE_GRANTS);
            }

            List<String> whereList = new ArrayList<String>();
            for (AccessGrantDetails grantDetail : grantDetailsWithWhere) {
                String updatedExpression = "";

                try {
                    // buildExpression yields either a SPECIAL-prefixed condition that must be
                    // applied to the query, or an expression that can be evaluated now. For
                    // example, "1=1" is rewritten to "1===1" by executeExpression and evaluates to
                    // true.
                    updatedExpression = ExpressionExecutorUtil.buildExpression(grantDetail.getWhere(), userAttributes);

                    if (updatedExpression.startsWith(ExpressionExecutorUtil.SPECIAL)) {
                        String whereCondition = updatedExpression.replace(ExpressionExecutorUtil.SPECIAL, "");
                        whereList.add(whereCondition);
                    } else {
                        isAllowed = isAllowed | ExpressionExecutorUtil.executeExpression(updatedExpression);
                    }

                } catch (ScriptException e) {
                    // A failed evaluation only logs; that grant counts as not allowing, and the
                    // loop goes on to the next.
                    log.error("Error while evaluating expression ", e);
                }
                if (isAllowed) {
                    break;
                }

            }
            // The pending conditions are joined with the OR operator's value between them:
            // conditions A and B become A, then OR, then B, separated by spaces. Access is then
            // granted, but limited by this stored filter.
            if (!isAllowed && whereList.size() > 0) {
                StringBuilder sb = new StringBuilder();
                boolean firstFlag = true;
                for (String whereCond : whereList) {
                    if (firstFlag) {
                        firstFlag = false;
                        sb.append(whereCond);
                        continue;
                    }
                    sb.append(" " + Operator.OR.getValue() + " ");
                    sb.append(whereCond);

                }
                AuthorizationService.setWhereCondition(sb.toString());
                isAllowed = true;
            }
        }
        return isAllowed;
    }

    private static boolean checkGrant(final AccessGrantDetails grantDetail, final String operation) {
        // The operation "*" matches any grant, even one whose grant list is null.
        if (operation.equals("*")) {
            return true;
        }
        List<String> grants = grantDetail.getGrant();
        if (grants != null) {
            return grants.contains(operation);
        }
        return false;
    }

    /**
     * This method is used to validate whether a user who has logged in is an authenticated user.
     * 
     * @param authDetails
     * @param serviceName
     * @return true if the user is an authenticated user, otherwise false
     */
    public static boolean isAuthenticatedUser(final AuthorizationDetails authDetails, final String serviceName) {
        boolean isAuthenticatedUser = false;
        List<String> requires = authDetails.getRequires();
        List<String> assignedScopes = JWTUtil.getScopes();
        // The first entry in requires that the user satisfies wins. An exact scope match is
        // checked before the keywords, which compare case-insensitively. An empty requires list
        // yields false.
        for (String require : requires) {
            if (assignedScopes.contains(require)) {
                isAuthenticatedUser = true;
            } else if (AUTHENTICATED_USER.equalsIgnoreCase(require)) {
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

    /**
     * This method is used for validating user's access to an entity.
     * 
     * @param entityName
     * @param operation
     * @return true if the user is allowed, otherwise false
     */
    public static boolean hasEntityAccess(final String entityName, final String operation) {
        log.debug("Authorization Check for Service: {} and Operation: {}", entityName, operation);
        JsonObject userAttributes = null;
        // With no rule for the entity, the method falls through to return false.
        AuthorizationDetails authDetails = AuthorizationRulesContainer.getRule(entityName);
        JsonElement userAttributesElement = JWTUtil.getValueFromJwt(USER_ATTRIBUTES);
        if (null != userAttributesElement) {
            userAttributes = userAttributesElement.getAsJsonObject();
            // The user_name claim is added as the user attribute, so where-expressions can refer
            // to it.
            userAttributes.add(USER, JWTUtil.getValueFromJwt(USER_NAME));
        }
        JsonElement zid = JWTUtil.getValueFromJwt(ZID);
        // A tenant id with no user attributes still gets an attribute object to carry it. If both
        // are absent, the attributes stay null and where-grants are skipped.
        if (userAttributes == null && zid != null) {
            userAttributes = new JsonObject();

        }

        if (zid != null) {
            userAttributes.add(TENANT, zid);
        }
        List<String> userScopes = JWTUtil.getScopes();
        if (SYSTEM_USER_GRANT_TYPES.contains(JWTUtil.getGrantType())) {
            userScopes.add(SYSTEM_USER_SCOPE);
        }
        if (null != authDetails) {
            Boolean isAllowed = SecurityUtil.checkUserAccess(authDetails, userScopes, userAttributes, operation);
            if (!isAllowed) {
                return isAllowed;
            }
            // When bound to XSUAA, the token must have been issued to one of the bound client ids
            String envVarAsString = System.getenv(VCAP_SERVICES);

            // Without VCAP_SERVICES, or without an xsuaa entry in it, the rule check alone
            // decides.
            if (envVarAsString != null) {

                JsonElement xsuaaBinding = new JsonParser().parse(envVarAsString).getAsJsonObject().get(XSUAA);
                if (xsuaaBinding == null) {
                    return isAllowed;
                }
                JsonArray envVar = xsuaaBinding.getAsJsonArray();
                ArrayList<String> clientIds = new ArrayList<String>();
                for (JsonElement jsonElement : envVar) {
                    // Bindings without a credentials object contribute no client id; if none
                    // remain, access is refused.
                    if (jsonElement.getAsJsonObject().keySet().contains(XSUAA_CREDENTIALS)) {
                        clientIds.add(jsonElement.getAsJsonObject().get(XSUAA_CREDENTIALS).getAsJsonObject()
                            .get(XSUAA_CLIENTID).getAsString());
                    }
                }
                for (String clientId : clientIds) {
                    // For example, with bound client ids A and B, a token whose client_id is B is
                    // allowed, and one whose client_id is C is refused, even though the rules
                    // allowed it.
                    if (clientId.equals(JWTUtil.getValueFromJwt(CLIENT_ID).getAsString())) {
                        return true;
                    }
                }
                return false;
            }
            return isAllowed;
        }
        return false;
    }

    /**
     * This method is used for validating user's role.
     * 
     * @param roleName
     * @return true if the user has role, otherwise it returns false.
     */
    public static boolean hasUserRole(final String roleName) {
        // Compares exactly and case-sensitively against scope names. getScopes has already removed
        // the part up to the first dot, so role "Read" matches the scope "app.Read".
        List<String> userScopes = JWTUtil.getScopes();
        return userScopes.contains(roleName);
    }

    /**
     * A missing claim gives "". A claim holding an array of several values is joined with commas.
     */
    public static String getUserId() {
        return JWTUtil.getJWTAttribute(USER_ID);
    }

    public static String getUserName() {
        return JWTUtil.getJWTAttribute(USER_NAME);
    }
}
