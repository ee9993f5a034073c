/*
 * Servlet-style filter that, for the configured HTTP methods, lets a request continue only when
 * DefaultOAuthAuthorization accepts it for the configured scopes. init must run before doFilter:
 * it parses space-separated "scope" and "http-method" parameters and the "user-principal" and
 * "no-session" flags, and destroy clears them again. On success the chain runs, optionally with a
 * wrapper that reports the token's user id as the principal. On failure the "reason" attribute set
 * by the authorization chooses 403 or 401. In both cases the "no-session" flag invalidates the
 * session afterwards, but only when it is an OAuth session.
 */
package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.util.OAuthPrincipalExtractor;
import com.sap.core.jpaas.security.utils.servlet.FilterChain;
import com.sap.core.jpaas.security.utils.servlet.FilterConfig;
import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequestWrapper;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;

import java.io.IOException;
import java.security.Principal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultOAuthAuthorizationFilter {

	/**
	 * Scopes required of every checked request; an empty set requires none.
	 */
	Set<String> scopes;
	/**
	 * Methods the check applies to: an empty set means every method, and null (before init or
	 * after destroy) means none.
	 */
	Set<String> httpMethods;
	/**
	 * When true, an authorized request is passed on wrapped so that it reports the token's user
	 * id.
	 */
	private boolean userPrincipal;
	/**
	 * When true, an OAuth session is invalidated after each checked request.
	 */
	private boolean doDestroySession;

	private final static Logger logger = LoggerFactory
			.getLogger(DefaultOAuthAuthorizationFilter.class);

	/* -------------------------------------------------- *
	 * public methods
	 * -------------------------------------------------- */

	public void doFilter(HttpServletRequest request,
			HttpServletResponse response, FilterChain chain)
			throws IOException, ServletException {

		HttpServletRequest httpRequest = request;
		HttpServletResponse httpResponse = response;
		boolean isAthorize = false;

		String httpMethod = httpRequest.getMethod();
		// Methods outside the configured set skip authorization and go straight down the chain.
		if (!isHttpMethodAccepted(httpMethod)) {
			logger.debug(
					"httpMethod {} is not accepted. The OAuth filter will be skiped",
					httpMethod);
			chain.doFilter(request, response);
			return;
		}

		try {
			DefaultOAuthAuthorization authorization = getOAuthAuthorizationService();
			if (authorization == null) {
				throw new OAuthSystemException(
						"Couldn't get OAuthAuthorizationService object.");
			}
			// checks the user session or the access token against the configured scopes
			isAthorize = authorization.isAuthorized(httpRequest, scopes);
		} catch (OAuthSystemException e) {
			// A system failure answers 500 and never reaches the chain.
			handleError(httpResponse, e, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			return;
		}

		if (isAthorize) {
			if (userPrincipal) {
				// "user_id" is set only when the token path authorized the request, so after a
				// user-session pass the wrapper holds null.
				String userid = (String) httpRequest.getAttribute("user_id");
				logger.debug("user_principal is true. getUserPrincipal method has to return the user from the token.");
				OAuthRequestWrapper requestWrapper = new OAuthRequestWrapper(
						userid, httpRequest);
				chain.doFilter(requestWrapper, httpResponse);
			} else {
				chain.doFilter(httpRequest, httpResponse);
			}
			// The session is invalidated only after the chain returns, so downstream code can
			// still use it.
			destroySessionIfConfigured(httpRequest);
		} else {
			destroySessionIfConfigured(httpRequest);
			Object reasonAttribute = httpRequest.getAttribute("reason");

			// Only the reason "access_forbidden" yields 403; a missing token, a token lookup error
			// or no reason at all yields 401.
			if (reasonAttribute != null && ((String) reasonAttribute).equals("access_forbidden")){
				httpResponse.sendError(HttpServletResponse.SC_FORBIDDEN);
			} else {
				httpResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			}
			
		}
	}

	private boolean isHttpMethodAccepted(String httpMethod) {

		// Returning false here means doFilter passes the request on unchecked.
		if (httpMethods == null || httpMethod == null) {
			logger.debug(
					"httpMethods = {} , httpMethod = {}", httpMethods,
					httpMethod);
			return false;
		}
		// With no "http-method" parameter the set is empty and every method is checked.
		if (httpMethods.isEmpty()) {
			return true;
		}

		for (String currentMethod : httpMethods) {
			// Matching ignores case, so a configured "get" matches a GET request.
			if (currentMethod.equalsIgnoreCase(httpMethod)) {
				return true;
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Exit with false. httpMethods="
					+ Arrays.toString(httpMethods.toArray(new String[0])));
		}
		return false;
	}

	private void destroySessionIfConfigured(HttpServletRequest httpRequest) {
		if (doDestroySession) {
			// Do invalidate session if the no-session config parameter is
			// defined.
			OAuthPrincipalExtractor extractor = getPrincipalExtractor(httpRequest);
			try {
				/* 
				 * The extractor fails with an OAuthProblemException if the
				 * current session is not an OAuth session; such a session
				 * is left intact.
				 */
				extractor.getPrincipal();

				HttpSession session = httpRequest.getSession();

				if (session != null) {
					logger.debug("Current session will be invalidated");
					session.invalidate();
				}
			} catch (OAuthProblemException e) {
				logger.debug(
										"Cannot extract user principal but as the session is not OAuth we will not destroy the session",
										e);
			}
		}
	}

	/**
	 * Logs at error level and sends only the status code, with no body of its own.
	 */
	private void handleError(HttpServletResponse httpResponse, Exception e, int responseCode)
			throws IOException {
		logger.error("Internal server error when checking the authorization. " + e.getMessage(), e);
		httpResponse.sendError(responseCode);
	}

	public void init(FilterConfig config) throws ServletException {
		debugConfiguration(config);

		/* Parse parameters scopes */
		String scopeParam = config.getInitParameter("scope");
		scopes = new HashSet<String>();
		if (scopeParam != null) {
			// Scopes are separated by single spaces, so "read write" gives {read, write}.
			String[] scopeArray = scopeParam.split(" ");
			Collections.addAll(scopes, scopeArray);
		}

		/* Parse accepted http methods */
		String httpMethodParam = config.getInitParameter("http-method");
		httpMethods = new HashSet<String>();
		if (httpMethodParam != null) {
			String[] httpMethodsArray = httpMethodParam.split(" ");
			Collections.addAll(httpMethods, httpMethodsArray);
		}

		// new Boolean(String) is true only for "true" in any case, so a missing or other value
		// gives false.
		userPrincipal = new Boolean(config.getInitParameter("user-principal"))
				.booleanValue();

		doDestroySession = new Boolean(config.getInitParameter("no-session"))
				.booleanValue();
	}

	public void destroy() {
		scopes = null;
		httpMethods = null;
		userPrincipal = false;
		doDestroySession = false;
	}

	/* -------------------------------------------------- *
	 * get methods
	 * -------------------------------------------------- */

	DefaultOAuthAuthorization getOAuthAuthorizationService() {
		// A fresh authorization object is created for each request, and it holds no per-request
		// state.
		return new DefaultOAuthAuthorization();
	}

	/**
	 * Used by destroySessionIfConfigured to tell whether the session is an OAuth one.
	 */
	OAuthPrincipalExtractor getPrincipalExtractor(
			HttpServletRequest httpRequest) {
		return new OAuthPrincipalExtractor(httpRequest);
	}

	/**
	 * This class is only used internaly so that request.getUserPrincipal()
	 * method return the corresponding user.
	 * 
	 * 
	 */
	class OAuthRequestWrapper extends HttpServletRequestWrapper {

		private String userid;

		public OAuthRequestWrapper(String userid, HttpServletRequest request) {
			super(request);
			this.userid = userid;
		}

		@Override
		public Principal getUserPrincipal() {

			// Each call returns a new Principal whose name is the token's user id.
			return new Principal() {

				@Override
				public String getName() {
					return userid;
				}
			};
		}

		@Override
		public String getRemoteUser() {
			// Reports the same id that getUserPrincipal names.
			return userid;
		}

		/**
		 * Any role check on a wrapped request therefore fails.
		 */
		@Override
		public boolean isUserInRole(String role) {
			/** Roles are not implemented. */
			return false;
		}
	}

	/* -------------------------------------------------- *
	 * debugging methods
	 * -------------------------------------------------- */

	private void debugConfiguration(FilterConfig config) {
		// The parameter dump is built only when debug logging is on, for example "Filter
		// configuration: [{scope : read}{no-session : true}]".
		if (logger.isDebugEnabled()) {
			String result = "Filter configuration: [";
			Enumeration<String> initParameterNames = config
					.getInitParameterNames();
			while (initParameterNames != null
					&& initParameterNames.hasMoreElements()) {
				String parameterName = initParameterNames.nextElement();
				result += "{" + parameterName + " : "
						+ config.getInitParameter(parameterName) + "}";
			}
			result += "]";
			logger.debug(result);
		}
	}

}
