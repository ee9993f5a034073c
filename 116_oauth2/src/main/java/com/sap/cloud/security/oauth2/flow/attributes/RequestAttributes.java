/*
 * Gives the OAuth2 flows read access to one token request. Grant parameters come from the
 * parameter map passed in, while the Authorization header and the request URI come from the
 * servlet request. Each parameter has one getter for its first value and another for all its
 * values. toString builds a one-line log summary that prefers the client id from the header and
 * passes assertion, code and refresh token through LoggerHelper.
 */
package com.sap.cloud.security.oauth2.flow.attributes;

import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.CacheableAuthorizationHeaderService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestAttributes {

	private static final String REFRESH_TOKEN_PARAM = "refresh_token";

	private static final String ASSERTION_PARAM = "assertion";

	private static final String REDIRECT_URI_PARAM = "redirect_uri";

	private static final String AUTORIZATION_CODE_PARAM = "code";

	private static final String GRANT_TYPE_PARAM = "grant_type";

	private static final String SCOPE_PARAM = "scope";

	private static final String CLIENT_ID_PARAM = "client_id";

	private static final String TRACE_DELIMITER = ", ";

	private HttpServletRequest request;

	private Map<String, List<String>> requestParams;

	private AuthorizationHeaderService authorizationService;

	private static final Logger logger = LoggerFactory.getLogger(RequestAttributes.class);

	public RequestAttributes(HttpServletRequest request, Map<String, List<String>> requestParams) {
		this.request = request;
		this.requestParams = requestParams;
		this.authorizationService = new CacheableAuthorizationHeaderService();
	}

	public String getAuthorizationHeader() {
		return request.getHeader("Authorization");
	}

	public String getClientIdFromAuthorizationHeader() {
		return authorizationService.extractUsernameFrom(getAuthorizationHeader());
	}

	public String getClientId() {
		return getParameter(CLIENT_ID_PARAM);
	}

	public String[] getClientIdParameters() {
		return getParameters(CLIENT_ID_PARAM);
	}


	/**
	 * @return the first scope parameter value, e.g.
	 *         "openid employees employees.view ..."
	 */
	public String getScopes() {
		return getParameter(SCOPE_PARAM);
	}

	public String[] getScopeParameters() {
		return getParameters(SCOPE_PARAM);
	}


	/**
	 * @return scopes as string array. Delimiters are whitespace ' ' or comma ','
	 *         characters
	 */
	public String[] getScopesAsArray() {
		String scopes = getScopes();
		// A missing scope parameter yields an empty array rather than null.
		if (scopes == null) {
			return new String[0];
		}

		// A space anywhere decides the delimiter, so "a b,c" gives ["a", "b,c"] while "a,b" gives
		// ["a", "b"]; spaces and commas are never split together.
		return scopes.contains(" ") ? scopes.split(" ") : scopes.split(",");
	}

	public String getGrantType() {
		return getParameter(GRANT_TYPE_PARAM);
	}

	public String[] getGrantTypeParameters() {
		return getParameters(GRANT_TYPE_PARAM);
	}

	public String getAuthorizationCode() {
		return getParameter(AUTORIZATION_CODE_PARAM);
	}

	public String[] getAuthorizationCodeParameters() {
		return getParameters(AUTORIZATION_CODE_PARAM);
	}

	public String getRedirectURI() {
		return getParameter(REDIRECT_URI_PARAM);
	}

	public String[] getRedirectURIParameters() {
		return getParameters(REDIRECT_URI_PARAM);
	}

	public String getAssertion() {
		return getParameter(ASSERTION_PARAM);
	}

	public String[] getAssertionParameters() {
		return getParameters(ASSERTION_PARAM);
	}

	public String getRefreshToken() {
		return getParameter(REFRESH_TOKEN_PARAM);
	}

	public String[] getRefreshTokenParameters() {
		return getParameters(REFRESH_TOKEN_PARAM);
	}

	/**
	 * Returns null both when the name is missing and when its list is empty, so callers cannot
	 * tell the two apart.
	 */
	private String getParameter(String param) {
		List<String> list = requestParams.get(param);

		if (list == null || list.size() == 0) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * Unlike getParameter, a missing name gives null while an empty list gives an empty array, so
	 * callers must check for null.
	 */
	private String[] getParameters(String param) {
		List<String> list = requestParams.get(param);

		if (list == null) {
			return null;
		}

		return list.toArray(new String[0]);
	}

	public boolean isPlatformTokenIssuingRequest() {

		String requestURI = request.getRequestURI();
		// Any URI that contains "apitoken" anywhere counts, not only as a whole path segment; a
		// null URI counts as not a platform request.
		if (requestURI != null && requestURI.contains("apitoken")) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(constructForLog("client_id", getClientIdForLog()));
		builder.append(constructForLog("grant_type", getGrantType()));
		builder.append(constructForLog("scope", getScopes()));
		builder.append(constructForLog("redirect_uri", getRedirectURI()));
		builder.append(constructForSecuredLog("assertion", getAssertion()));
		builder.append(constructForSecuredLog("code", getAuthorizationCode()));
		builder.append(constructForSecuredLog("refresh_token", getRefreshToken()));

		// Every fragment ends with ", ", so the last delimiter is cut off: with only
		// grant_type=client_credentials the builder holds "grant_type=client_credentials, ", the
		// delimiter at index 29 is removed, and the output is "Input parameters:
		// [grant_type=client_credentials]"; with nothing set the output is "Input parameters: []".
		if (builder.lastIndexOf(TRACE_DELIMITER) > 0) {
			builder = builder.delete(builder.lastIndexOf(TRACE_DELIMITER), builder.length());
		}

		return new StringBuilder("Input parameters: [").append(builder).append("]").toString();
	}

	/**
	 * Prefers the client id from the Authorization header and falls back to the client_id
	 * parameter when extraction returns null or throws a RuntimeException, so building the log
	 * line does not fail on a malformed header.
	 */
	private String getClientIdForLog() {
		String clientId = null;
		try {
			clientId = getClientIdFromAuthorizationHeader();
		} catch (RuntimeException exp) {
			logger.trace("There is exception thrown during getting the client id from the authorization header.", exp);
			return getClientId();
		}
		return (clientId == null) ? getClientId() : clientId;
	}

	/**
	 * A null value produces an empty string, so absent parameters are left out of the summary.
	 */
	protected String constructForLog(String paramName, String paramValue) {
		return paramValue != null ? new StringBuilder(String.valueOf(paramName)).append("=").append(paramValue)
				.append(TRACE_DELIMITER).toString() : "";
	}

	protected String constructForSecuredLog(String paramName, String paramValue) {
		return paramValue != null ? new StringBuilder(String.valueOf(paramName)).append("=")
				.append(LoggerHelper.getTokenForLog(paramValue)).append(TRACE_DELIMITER).toString() : "";
	}
}
