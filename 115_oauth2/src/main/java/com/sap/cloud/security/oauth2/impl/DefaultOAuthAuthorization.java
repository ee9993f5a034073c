/*
 * Decides whether the current request may proceed by checking required scopes, first against a
 * logged-in user and otherwise against a bearer access token. The single-scope and no-scope
 * overloads turn their input into a set and call the set-based checks. A user whose attributes
 * carry the OAuth client id is held to its granted-scopes attribute, while any other logged-in
 * user passes. With no user, the token is parsed from the request, resolved through the shared
 * cache facade and its scopes compared. Results reach the caller through the request attributes
 * "reason", "user_id" and "client_id".
 */
package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidAuthzHeaderException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTException;
import com.sap.cloud.security.oauth2.util.OAuthPrincipalExtractor;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.User;
import com.sap.security.um.user.UserProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultOAuthAuthorization {

	private final static Logger logger = LoggerFactory
			.getLogger(DefaultOAuthAuthorization.class);

	/* -------------------------------------------------- *
	 * public methods *
	 * -------------------------------------------------- */

	public boolean isAuthorized(HttpServletRequest httpRequest)
			throws OAuthSystemException {
		// An empty set means no scope is required, so any user session or resolvable token passes.
		Set<String> scopes = new HashSet<String>();
		return isAuthorized(httpRequest, scopes);
	}

	public boolean isAuthorized(HttpServletRequest httpRequest, String scope)
			throws OAuthSystemException {
		// A null scope falls back to the no-scope overload rather than putting null into the set.
		if (scope == null) {
			return isAuthorized(httpRequest);
		}

		Set<String> scopes = new HashSet<String>();
		scopes.add(scope);
		return isAuthorized(httpRequest, scopes);
	}

	public boolean isAuthorized(String scope) throws OAuthSystemException {
		Set<String> scopes = new HashSet<String>();
		// An empty string is treated like null here, so isAuthorized("") requires nothing, unlike
		// the request overload, which would require "".
		if (scope != null && !scope.equals("")) {
			scopes.add(scope);
		}
		return isAuthorized(scopes);
	}

	public boolean isAuthorized(Set<String> requiredScopes)
			throws OAuthSystemException {

		Set<String> grantedScopes = null;

		// A null argument is treated as requiring no scopes.
		if (requiredScopes == null) {
			requiredScopes = new HashSet<String>();
		}
		User user = null;
		try {
			user = getUser();
			// Returning false with no user lets the request overload fall through to the token
			// check.
			if (user == null) {
				return false;
			}
			Set<String> userAttributes = user.listAttributes();

			// The client-id attribute marks an OAuth session, and only such users are limited by
			// granted scopes.
			if (userAttributes
					.contains("com.sap.security.oauth2.clientId")) { // OAuth session
				String[] scopesFromLoggedInUser = user
						.getAttributeValues("com.sap.security.oauth2.grantedScopes");
				// A missing granted-scopes attribute gives an empty set, so any non-empty
				// requirement fails.
				if (scopesFromLoggedInUser == null) {
					grantedScopes = new HashSet<String>();
				} else {
					grantedScopes = new HashSet<String>(
							Arrays.asList(scopesFromLoggedInUser));
				}
				return checkScopes(grantedScopes, requiredScopes);
			} else {
				// not an OAuth session
				logger.debug("The session is not OAuth we will allow the request");
				// A logged-in user without the client-id attribute passes whatever scopes are
				// required.
				return true;
			}
		} catch (PersistenceException e) {
			logger.debug("There is no loggin user. The scopes will be checked against access token.",
					e);
			return false;
		}
	}

	public boolean isAuthorized(HttpServletRequest httpRequest,
			Set<String> scopes) throws OAuthSystemException {
		try {
			// A user session decides the outcome on its own, and the token is not consulted; a
			// refusal sets reason "access_forbidden", which the filter answers with 403.
			if (getUser() != null) {
				if (isAuthorized(scopes)) {
					return true;
				} else {
					httpRequest.setAttribute("reason", "access_forbidden");
					return false;
				}
			}
		} catch (PersistenceException e) {
			// A persistence failure is handled like having no user, so the token path runs.
			logger.debug("There is no loggin user. The scopes will be checked against access token.",
					e);
		}
		return isAccessTokenAuthorized(httpRequest, scopes);
	}

	/**
	 * Returns the shared facade instance that resolves tokens to their info.
	 */
	ClientAuthorizationServiceCacheFacade initCache() {
		return ClientAuthorizationServiceCacheFacade.getInstance();
	}

	OAuthPrincipalExtractor getPrincipalExtractor(
			HttpServletRequest httpRequest) {
		return new OAuthPrincipalExtractor(httpRequest);
	}

	/**
	 * 
	 * @param grantedScopes
	 *            a set of granted scopes to an application.
	 * @param requiredScopes
	 *            a set of permitted scopes required to access to a resource
	 *            provided by an application.
	 * @return true if all requiredScopes are contained in grantedScopes.
	 */
	private boolean checkScopes(Set<String> grantedScopes,
			Set<String> requiredScopes) {
		// An empty requirement passes even when the granted set is null.
		if (requiredScopes == null || requiredScopes.isEmpty()) {
			return true;
		}

		for (String requiredScope : requiredScopes) {
			// For example, granted {read, write} with required {read} passes, but required {read,
			// admin} fails on admin.
			if (grantedScopes == null || !grantedScopes.contains(requiredScope)) {
				if (logger.isDebugEnabled()) {
					logger.debug("Required scope [" + requiredScope
							+ "] is not found in granted scopes ["
							+ setToString(grantedScopes) + "]");
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Joins the elements with ", " and cuts the trailing separator, so {a, b} gives "a, b" in set
	 * iteration order.
	 */
	private String setToString(Set<String> set) {
		String result = "";
		if (set.isEmpty()) {
			return "";
		}
		for (String element : set) {
			result = result + element + ", ";
		}

		return result.substring(0, result.length() - 2);
	}

	/**
	 * The provider may return null or throw PersistenceException, and callers treat both as having
	 * no logged-in user.
	 */
	User getUser() throws PersistenceException {
		UserProvider userProvider = UserManagementAccessor.getUserProvider();
		return userProvider.getCurrentUser();
	}

	private boolean isAccessTokenAuthorized(HttpServletRequest httpRequest,
			Set<String> scopes) throws OAuthSystemException {

		// In case no user session is established check access token
		String token;
		Set<String> grantedScopes = null;
		AccessTokenInfo accessTokenInfo = null;

		try {
			// A parse failure sets reason "missing_access_token", which the filter answers with
			// 401.
			token = AccessTokenParser.parse(httpRequest);
		} catch (OAuthInvalidAuthzHeaderException e) {
			httpRequest.setAttribute("reason", "missing_access_token");
			
			logger.debug("Assess token is missing in the authorization header.", 
					e);
			return false;
		}
		try {
			accessTokenInfo = initCache().retrieveAccessTokenInfo(httpRequest,
					token, true);
		} catch (OAuthProblemException e) {
			// The problem code or the JWT message becomes the reason, and the filter answers any
			// reason other than "access_forbidden" with 401.
			httpRequest.setAttribute("reason", e.getCode());
			logger.debug(e.getMessage(),
					e);
			return false;
		} catch (JWTException e) {
			httpRequest.setAttribute("reason", e.getMessage());
			logger.debug(e.getMessage(),
					e);
			return false;
		}
		// A token that resolves to no info counts as forbidden (403), unlike parse or lookup
		// failures.
		if (accessTokenInfo == null) {
			httpRequest.setAttribute("reason", "access_forbidden");
			logger.debug("Access is forbidden. The token is null.");
			return false;
		}
		grantedScopes = accessTokenInfo.getScopes();
		if (checkScopes(grantedScopes, scopes)) {
			// The user and client ids are set only on this successful token path, and the filter
			// reads "user_id" back for its principal wrapper.
			httpRequest.setAttribute("user_id", accessTokenInfo.getUserid());
			httpRequest
					.setAttribute("client_id", accessTokenInfo.getClientid());
			return true;
		} else {
			httpRequest.setAttribute("reason", "access_forbidden");
			logger.debug("Access is forbidden. Scopes are not granted");
			return false;
		}
	}

}
