/*
 * Wraps a servlet request and its parsed parameter map so the flows can read OAuth parameters by
 * name. Single-value getters return the first value of a parameter. Array getters return every
 * value, so a caller can notice a parameter sent more than once. A client id can come either from
 * the client_id parameter or from a Basic authorization header.
 */
package com.sap.cloud.security.oauth2.as.local.domain;

import com.sap.cloud.security.oauth2.as.local.domain.services.AuthorizationHeaderService;

import javax.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

/**
 * The representation of all required parameters that can be received within an
 * OAuth2 request.
 */
public class RequestAttributes {

	private static final String REDIRECT_URI_PARAM = "redirect_uri";
	private static final String GRANT_TYPE_PARAM = "grant_type";
	private static final String CLIENT_ID_PARAM = "client_id";
	private static final String AUTORIZATION_CODE_PARAM = "code";
	private static final String SCOPE_PARAM = "scope";
	private static final String REFRESH_TOKEN_PARAM = "refresh_token";

	private HttpServletRequest request;
	private Map<String, List<String>> requestParameters;
	private AuthorizationHeaderService authorizationService;

	/**
	 * The parameter map is kept as passed, so later changes to it show through these getters.
	 */
	public RequestAttributes(HttpServletRequest request, Map<String, List<String>> requestParameters) {
		this.request = request;
		this.requestParameters = requestParameters;
		this.authorizationService = new AuthorizationHeaderService();
	}

	public String getGrantType() {
		return getParameter(GRANT_TYPE_PARAM);
	}

	/**
	 * Null both when the parameter is absent and when it is present with no values. Otherwise
	 * extra values are ignored, and only the first is returned.
	 */
	private String getParameter(String param) {
		List<String> list = requestParameters.get(param);
		if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
	}

	public String[] getClientIdParameters() {
		return getParameters(CLIENT_ID_PARAM);
	}

	public String getAuthorizationHeader() {
		return request.getHeader("Authorization");
	}

	/**
	 * Null when the header is missing, is not Basic, does not decode as Base64, or has no colon.
	 */
	public String getClientIdFromAuthorizationHeader() {
		return authorizationService.extractUsernameFrom(getAuthorizationHeader());
	}

	public String getClientId() {
		return getParameter(CLIENT_ID_PARAM);
	}

	public String getAuthorizationCode() {
		return getParameter(AUTORIZATION_CODE_PARAM);
	}

	public String getScopes() {
		return getParameter(SCOPE_PARAM);
	}

	public String[] getRedirectURIParameters() {
		return getParameters(REDIRECT_URI_PARAM);
	}

	public String[] getScopesAsArray() {
	    String scopes = getScopes();
        if(scopes==null){
            return new String[0];
        }
		// A space anywhere makes space the separator; otherwise commas are used. "a b" and "a,b"
		// both give [a, b]. "a, b" contains a space, so it gives ["a,", "b"], and "a  b" gives
		// ["a", "", "b"].
		return scopes.contains(" ") ? scopes.split(" ") : scopes.split(",");
	}

	public String[] getAuthorizationCodeParameters() {
		return getParameters(AUTORIZATION_CODE_PARAM);
	}

	public String getRefreshToken() {
		return getParameter(REFRESH_TOKEN_PARAM);
	}

	public String[] getScopeParameters() {
		return getParameters(SCOPE_PARAM);
	}

	/**
	 * Unlike getParameter, an absent parameter gives null while one present with no values gives
	 * an empty array, so callers can tell the two apart.
	 */
	private String[] getParameters(String param) {
		List<String> list = requestParameters.get(param);
        if (list == null) {
            return null;
        }
        return list.toArray(new String[0]);
	}

	public String[] getRefreshTokenParameters() {
		return getParameters(REFRESH_TOKEN_PARAM);
	}

}
