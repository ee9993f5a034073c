/*
 * Wraps one token request, the servlet request plus its already parsed parameter map, and answers
 * the questions the OAuth2 flows ask of it. Parameter getters come in pairs: a single-value form
 * that reads the first value through getParameter, and an array form that reads all values through
 * getParameters. Headers, the request URI and the server name are read from the servlet request on
 * each call. toString builds a one-line log summary in which codes, tokens and assertions go
 * through LoggerHelper.getTokenForLog instead of being written as sent.
 */
package com.sap.cloud.security.oauth2.domain.flow.attributes;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.domain.flow.service.CacheableAuthorizationHeaderService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;

/**
 * Request attributes implementation based on http servlet request.
 */
public class RequestAttributes {

	private static final Logger logger = CommonLoggerFactory.getLogger(RequestAttributes.class);

	private static final String REFRESH_TOKEN_PARAM = "refresh_token";

	private static final String ASSERTION_PARAM = "assertion";

	private static final String REDIRECT_URI_PARAM = "redirect_uri";

	private static final String AUTORIZATION_CODE_PARAM = "code";

	private static final String GRANT_TYPE_PARAM = "grant_type";

	private static final String SCOPE_PARAM = "scope";

	private static final String CLIENT_ID_PARAM = "client_id";

	private static final String CLIENT_ASSERTION_PARAM = "client_assertion";

	private static final String CLIENT_ASSERTION_TYPE_PARAM = "client_assertion_type";

	private static final String USERNAME_PARAM = "username";

	private static final String PASSWORD_PARAM = "password";

	private static final String TOKEN_FORMAT = "token_format";

	private static final String CLIENT_CERTIFICATE_HEADER_NAME = "ssl_client_cert";

	/**
	 * Appended after every log entry; toString cuts the last one off before closing the bracket.
	 */
	private static final String TRACE_DELIMITER = ", ";

	private HttpServletRequest request;

	/**
	 * Maps a parameter name to all values sent under it; a name may be absent or map to an empty
	 * list, and getParameter and getParameters treat those two cases differently.
	 */
	private Map<String, List<String>> requestParams;

	private AuthorizationHeaderService authorizationService;

	public RequestAttributes(HttpServletRequest request, Map<String, List<String>> requestParams) {
		this.request = request;
		this.requestParams = requestParams;
		// Each instance gets its own header service, which is used only to pull the client ID out
		// of the Authorization header.
		this.authorizationService = new CacheableAuthorizationHeaderService();
	}

	public String getAuthorizationHeader() {
		return request.getHeader("Authorization");
	}

	public String getClientIdFromAuthorizationHeader() {
		// The raw header, null when absent, is handed to the header service as is; any runtime
		// exception it throws reaches the caller, and getClientIdForLog catches it.
		return authorizationService.extractUsernameFrom(getAuthorizationHeader());
	}

	public String getClientId() {
		return getParameter(CLIENT_ID_PARAM);
	}

	public String[] getClientIdParameters() {
		return getParameters(CLIENT_ID_PARAM);
	}

	public String getScopes() {
		return getParameter(SCOPE_PARAM);
	}

	public String[] getScopeParameters() {
		return getParameters(SCOPE_PARAM);
	}

	/**
	 * Splits the first scope value on spaces if it contains one, otherwise on commas, so "read
	 * write" and "read,write" both give {"read", "write"}; a missing scope parameter gives an
	 * empty array rather than null.
	 */
	public String[] getScopesAsArray() {
		String scopes = getScopes();

		if (scopes == null)
			return new String[0];
		else if (scopes.contains(" "))
			return scopes.split(" ");
		else
			return scopes.split(",");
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

	public String getClientAssertion() {
		return getParameter(CLIENT_ASSERTION_PARAM);
	}

	public String[] getClientAssertionParameters() {
		return getParameters(CLIENT_ASSERTION_PARAM);
	}

	public String getClientAssertionType() {
		return getParameter(CLIENT_ASSERTION_TYPE_PARAM);
	}

	public String[] getClientAssertionTypeParameters() {
		return getParameters(CLIENT_ASSERTION_TYPE_PARAM);
	}

	public String getUsername() {
		return getParameter(USERNAME_PARAM);
	}

	public String[] getUsernameParameters() {
		return getParameters(USERNAME_PARAM);
	}

	public String getPassword() {
		return getParameter(PASSWORD_PARAM);
	}

	public String[] getPasswordParameters() {
		return getParameters(PASSWORD_PARAM);
	}

	public String getTokenFormat() {
		return getParameter(TOKEN_FORMAT);
	}

	/**
	 * Returns the first value only, so a name mapped to {"a", "b"} returns "a"; an absent name or
	 * an empty list returns null.
	 */
	private String getParameter(String param) {
		List<String> list = requestParams.get(param);
		if (list == null || list.size() == 0) {
			return null;
		} else {
			return list.get(0);
		}
	}

	/**
	 * Unlike getParameter, an empty list gives an empty array and only an absent name gives null,
	 * so callers can tell the two apart.
	 */
	private String[] getParameters(String param) {
		List<String> list = requestParams.get(param);
		if (list == null) {
			return null;
		} else {
			return list.toArray(new String[0]);
		}
	}

	public boolean isPlatformTokenIssuingRequest() {
		/*
		 * Platform token issuing requests are recognized by a request URI that
		 * contains "apitoken".
		 */
		String requestURI = request.getRequestURI();

		// Plain substring test, so any URI containing apitoken anywhere counts; a null URI counts
		// as not a platform request.
		if (requestURI == null || !requestURI.contains("apitoken")) {
			return false;
		}

		return true;
	}

	public boolean isTokenInJWTFormatRequested() {
		String tokenFormat = getTokenFormat();
		// The literal is the receiver, so a missing token_format gives false instead of throwing,
		// and "jwt" matches as well as "JWT".
		return "JWT".equalsIgnoreCase(tokenFormat);
	}

	public boolean isTokenInJWTRfcComplaintFormatRequested() {
		String tokenFormat = getTokenFormat();
		return "JwtRfc".equalsIgnoreCase(tokenFormat);
	}

	public String getClientCertificate() {
		return request.getHeader(CLIENT_CERTIFICATE_HEADER_NAME);
	}

	public boolean isClientCertificateAuthenticationRequest() {
		// Decided from the host the request was addressed to, not from the certificate header: a
		// server name like x.cert.y returns true even when ssl_client_cert is absent.
		String serverName = request.getServerName();
		if (serverName == null) {
			return false;
		}
		return serverName.contains(".cert.");
	}

	@Override
	public String toString() {
		// Entries are appended in a fixed order, and constructForLog drops null values, so only
		// parameters that were sent appear.
		StringBuilder builder = new StringBuilder();
		builder.append(constructForLog(CLIENT_ID_PARAM, getClientIdForLog()));
		builder.append(constructForLog(GRANT_TYPE_PARAM, getGrantType()));
		builder.append(constructForLog(SCOPE_PARAM, getScopes()));
		builder.append(constructForLog(REDIRECT_URI_PARAM, getRedirectURI()));
		builder.append(constructForSecuredLog(ASSERTION_PARAM, getAssertion()));
		builder.append(constructForLog(CLIENT_ASSERTION_TYPE_PARAM, getClientAssertionType()));
		builder.append(constructForLog(TOKEN_FORMAT, getTokenFormat()));
		builder.append(constructForLog(USERNAME_PARAM, getUsername()));

		builder.append(constructForSecuredLog(AUTORIZATION_CODE_PARAM, getAuthorizationCode()));
		builder.append(constructForSecuredLog(REFRESH_TOKEN_PARAM, getRefreshToken()));
		builder.append(constructForSecuredLog(CLIENT_ASSERTION_PARAM, getClientAssertion()));
		// String.valueOf of a boolean is never null, so this entry is always written and the
		// builder always ends with a delimiter.
		builder.append(constructForLog("client_certificate_provided",
				String.valueOf(isClientCertificateAuthenticationRequest())));

		// Removes the trailing ", ", so "grant_type=password, client_certificate_provided=false, "
		// becomes "grant_type=password, client_certificate_provided=false".
		if (builder.lastIndexOf(TRACE_DELIMITER) > 0) {
			builder = builder.delete(builder.lastIndexOf(TRACE_DELIMITER), builder.length());
		}

		return new StringBuilder("Input parameters: [").append(builder).append("]").toString();
	}

	private String getClientIdForLog() {
		String clientId = null;

		try {
			// The header is preferred; a runtime exception or a null result falls back to the
			// client_id parameter, so building the log line does not fail on a malformed header.
			clientId = getClientIdFromAuthorizationHeader();
		} catch (RuntimeException exp) {
			logger.trace("There is exception thrown during getting the client id from the authorization header.", exp);
			return getClientId();
		}

		return (clientId == null) ? getClientId() : clientId;
	}

	protected String constructForLog(String paramName, String paramValue) {
		return paramValue != null ? new StringBuilder(paramName).append("=").append(paramValue).append(TRACE_DELIMITER)
				.toString() : "";
	}

	/**
	 * Same layout as constructForLog, but the value goes through LoggerHelper.getTokenForLog;
	 * toString uses it for assertion, code, refresh_token and client_assertion.
	 */
	protected String constructForSecuredLog(String paramName, String paramValue) {
		return paramValue != null ? new StringBuilder(paramName).append("=")
				.append(LoggerHelper.getTokenForLog(paramValue)).append(TRACE_DELIMITER).toString() : "";
	}
}
