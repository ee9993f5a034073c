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
 * Utility class for security authorization checks.
 * 
 */
public final class SecurityUtil {

	/**
	 * Grant types that identify a system user (client credentials or client
	 * certificate).
	 */
	public static final List<String> SYSTEM_USER_GRANT_TYPES = Collections
			.unmodifiableList(Arrays.asList("client_credentials", "client_x509"));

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

	private static final String ONLY_WHERE_GRANTS = "OnlyWhereGrants";
	private static final String BOTH_TO_AND_WHERE_GRANTS = "BothToAndWhereGrants";

	private SecurityUtil() {

	}

	private static final Logger log = LoggerFactory.getLogger(SecurityUtil.class);

	/**
	 * Checks user access.
	 * 
	 * @param authDetails
	 *            {@link AuthorizationDetails}
	 * @param scopes
	 *            {@link String} List
	 * @param userAttributes
	 *            Json Object
	 * @param operation
	 *            {@link String}
	 * @return true if the user can access
	 */
	@SuppressWarnings("deprecation")
	public static boolean checkUserAccess(AuthorizationDetails authDetails, List<String> scopes, JsonObject userAttributes,
			String operation) {

		boolean isAllowed = false;
		final List<AccessGrantDetails> grantDetails = authDetails.getRestrict();
		// The where condition is a per-request value, so it is reset first; otherwise a condition
		// left from an earlier check could still apply when this check grants or denies access.
		AuthorizationService.setWhereCondition(null);

		final Map<String, List<AccessGrantDetails>> grantTypes = new HashMap<>();
		grantTypes.put(ONLY_WHERE_GRANTS, new ArrayList<AccessGrantDetails>());
		grantTypes.put(BOTH_TO_AND_WHERE_GRANTS, new ArrayList<AccessGrantDetails>());

		for (final AccessGrantDetails grantDetail : grantDetails) {
			if (!checkGrant(grantDetail, operation)) {
				continue;
			}

			/*
			 * Check if access grant detail has to element. If yes, then if it's
			 * value is part of the user scopes; otherwise if it has operator
			 * and when element, then capture this grant as the where clause
			 * needs to be evaluated for this user.
			 */
			
			if(grantDetail.getTo() != null && grantDetail.getWhere()==null && scopes.contains(grantDetail.getTo())) {
				isAllowed = true;
				break;
			} else if (grantDetail.getTo() != null && scopes.contains(grantDetail.getTo())
					&& grantDetail.getWhere() != null) {
				grantTypes.get(BOTH_TO_AND_WHERE_GRANTS).add(grantDetail);
			} else if (grantDetail.getTo() == null && grantDetail.getWhere() != null) {
				grantTypes.get(ONLY_WHERE_GRANTS).add(grantDetail);
			}
		}

		/*
		 * If isAllowed is already set to true, dont need to process where
		 * conditions.
		 * 
		 * Based on the presence of "to" and "where" elements in the access
		 * grant, different approach is taken upon the execution result of such
		 * expressions.
		 */
		if (!isAllowed && userAttributes != null) {

			List<AccessGrantDetails> grantDetailsWithWhere = null;

			// Grants with both "to" and "where" take precedence: when any exist, the where-only
			// grants are never evaluated.
			if (grantTypes.get(BOTH_TO_AND_WHERE_GRANTS).size() > 0) {

				/*
				 * If "to" and "where" conditions are present in the access
				 * grant, it now needs to have scopes and attributes both which
				 * will be used while processing the where expressions.
				 */
				grantDetailsWithWhere = grantTypes.get(BOTH_TO_AND_WHERE_GRANTS);
			} else {

				/*
				 * Otherwise only the grants with a where condition and no "to"
				 * element are evaluated.
				 */
				grantDetailsWithWhere = grantTypes.get(ONLY_WHERE_GRANTS);
			}

			List<String> whereList = new ArrayList<>();
			for (final AccessGrantDetails grantDetail : grantDetailsWithWhere) {
				try {
					String updatedExpression = ExpressionExecutorUtil.buildExpression(grantDetail.getWhere(), userAttributes);
					
					//SPECIAL expressions become where conditions, all others are evaluated directly
					String specialSwitch = "SPECIAL~";
					// Prefixed expressions are not evaluated here; they are gathered and later
					// returned as a row filter through the where condition.
					if (updatedExpression.startsWith(specialSwitch)) {
						String whereCondition = updatedExpression.replace(specialSwitch, "");
						whereList.add(whereCondition);
					} else {
						isAllowed |= ExpressionExecutorUtil.executeExpression(updatedExpression);
					}
				} catch (ScriptException e) {
					log.error("Error while evaluating expression ", e);
				}

				if (isAllowed) {
					break;
				}
			}

			// Collected SPECIAL conditions are joined with OR, so a row passes if any grant allows
			// it, e.g. "a", "b" gives "a OR b". Access is then granted, with the filter left to
			// restrict the data.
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

	/**
	 * If the operation is *, the grant always matches; otherwise the grant
	 * must list the operation.
	 * 
	 * @param grantDetail
	 *            {@link AccessGrantDetails}
	 * @param operation
	 *            Operation String message.
	 * @return true if this grant fulfilled the security check otherwise false.
	 */
	private static boolean checkGrant(AccessGrantDetails grantDetail, String operation) {

		// If the operation is * then the check is always true, otherwise check
		// the grant details.
		if (operation.equals("*")) {
			return true;
		}

		List<String> grants = grantDetail.getGrant();

		if (grants != null) {
			return grants.contains(operation);
		} else {

			// If value of Grant is missing then it's a NoOp situation.
			return false;
		}
	}

	/**
	 * 
	 * @param authDetails
	 *            {@link AuthorizationDetails}
	 * @param serviceName
	 *            {@link String}
	 * @return true if the user is authenticated otherwise false.
	 */
	@SuppressWarnings("deprecation")
	public static boolean isAuthenticatedUser(AuthorizationDetails authDetails, String serviceName) {

		boolean isAuthenticatedUser = false;

		List<String> requires = authDetails.getRequires();
		List<String> assignedScopes = JWTUtil.getScopes();
		// The first requirement that is met ends the loop, so "requires" acts as a logical OR. An
		// empty list leaves the user unauthenticated.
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
	 * 
	 * @param entityName
	 *            {@link String}
	 * @param operation
	 *            {@link String}
	 * @return true if the entity is accessible by the user by the declared
	 *         operation otherwise false.
	 */
	public static boolean hasEntityAccess(String entityName, String operation) {

		log.debug("Authorization Check for Service: {} and Operation: {}", entityName, operation);

		JsonObject userAttributes = null;
		AuthorizationDetails authDetails = AuthorizationRulesContainer.getRule(entityName);

		final JsonElement userAttributesElement = JWTUtil.getValueFromJwt(USER_ATTRIBUTES);
		if (null != userAttributesElement) {
			userAttributes = userAttributesElement.getAsJsonObject();
			// The user name is copied into the attributes under "user" so where expressions can
			// refer to it.
			userAttributes.add(USER, JWTUtil.getValueFromJwt(USER_NAME));
		}

		final JsonElement zid = JWTUtil.getValueFromJwt(ZID);
		// A tenant alone is enough to create the attribute object, so where expressions can use
		// "tenant" even when the token has no user attributes.
		if (userAttributes == null && zid != null) {
			userAttributes = new JsonObject();
		}
		if (zid != null) {
			userAttributes.add(TENANT, zid);
		}

		List<String> userScopes = JWTUtil.getScopes();

		// Client-credential and certificate tokens get the "system-user" scope, so a "to" of
		// "system-user" matches them.
		if (SYSTEM_USER_GRANT_TYPES.contains(JWTUtil.getGrantType())) {
			userScopes.add(SYSTEM_USER_SCOPE);
		}

		if (authDetails != null) {
			return checkUserAccess(authDetails, userScopes, userAttributes, operation);
		}
		// An entity with no rule is denied.
		return false;
	}

	/**
	 * Checks whether the current user be assigned to a given role.
	 * 
	 * @param roleName
	 *            Name of the role to be checked for the user
	 * @return true when the user is assigned to the role, otherwise it will
	 *         return false
	 */
	@SuppressWarnings("deprecation")
	public static boolean hasUserRole(String roleName) {
		List<String> userScopes = JWTUtil.getScopes();
		return userScopes.contains(roleName);
	}

	/**
	 * Fetches user id.
	 * 
	 * @return User Id from the JWT.
	 */
	@SuppressWarnings("deprecation")
	public static String getUserId() {
		return JWTUtil.getJWTAttribute(USER_ID);
	}

	/**
	 * Fetches the user Name.
	 * 
	 * @return User Name.
	 */
	@SuppressWarnings("deprecation")
	public static String getUserName() {
		return JWTUtil.getJWTAttribute(USER_NAME);
	}
}
