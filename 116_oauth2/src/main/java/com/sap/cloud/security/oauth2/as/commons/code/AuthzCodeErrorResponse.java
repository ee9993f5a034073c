package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.RedirectResponse;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Representation of the error response returned to the Client.
 */
public class AuthzCodeErrorResponse extends RedirectResponse {

	/**
	 * Parameter names follow the OAuth2 authorization error response.
	 */
	private final String errorParamName = "error";
	private final String errorDescParamName = "error_description";
	private final String errorURIParamName = "error_uri";
	private final String stateParamName = "state";
	
	private Map<String, String> params = new HashMap<>();
	private String redirectURI;

	/**
	 * Constructor used when error occurs during Authorization Request handling.
	 * 
	 * @param code error code
	 * @param errorDescription error description
	 * @param errorURI error URI
	 * @param state state passed in in the request
	 * @param redirectURI redirect URI where the client should be redirected with the error response.
	 */
	public AuthzCodeErrorResponse(ErrorCode code, String errorDescription, String errorURI, String state,
			String redirectURI) {
		// Throws NullPointerException if code is null. Null or empty description, uri or state are
		// later dropped from the redirect query.
		this.params.put(errorParamName, code.name());
		this.params.put(errorDescParamName, errorDescription);
		this.params.put(errorURIParamName, errorURI);
		this.params.put(stateParamName, state);
		this.redirectURI = redirectURI;
	}

	/**
	 * Constructor used when OAuth problem occurs during the Authorization Request handling.
	 * 
	 * @param e OAuth problem
	 * @param state state passed in during the Authorization Request
	 * @param redirectURI redirect URI where the client should be redirected with the error response.
	 */
	public AuthzCodeErrorResponse(OAuthProblemException e, String state, String redirectURI) {
		// The exception message becomes error_description, so it is shown to the client in the
		// redirect.
		this.params.put(errorParamName, e.getCode().name());
		this.params.put(errorDescParamName, e.getMessage());
		this.params.put(errorURIParamName, e.getErrorUri());
		this.params.put(stateParamName, state);
		this.redirectURI = redirectURI;
	}

	@Override
	protected String getURL() {
		return redirectURI;
	}

	@Override
	protected Map<String, String> getParameters() {
		// Read-only view over the live map, not a snapshot.
		return Collections.unmodifiableMap(params);
	}
}
