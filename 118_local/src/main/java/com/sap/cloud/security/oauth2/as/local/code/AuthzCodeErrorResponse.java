package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * This class is used to build response in case of error by HttpServletResponse. 
 * Specific implementation of redirection 3xx HTTP response.
 * 
 *
 */
public class AuthzCodeErrorResponse {

	private final String errorParamName;

	private final String errorDescParamName;

	private final String errorURIParamName;

	private final String stateParamName;

	private Map<String, String> params;

	private String redirectURI;

	public AuthzCodeErrorResponse(ErrorCode code, String description, String errorURI, String state,
			String redirectURI) {
		// These names are the error response parameters sent back on the redirect URI.
		errorParamName = "error";
		errorDescParamName = "error_description";
		errorURIParamName = "error_uri";
		stateParamName = "state";

		params = new HashMap<String, String>();
		// A null code fails here with a NullPointerException, before execute is ever reached.
		params.put(errorParamName, code.name());
		params.put(errorDescParamName, description);
		// Null values are still put into the map; how they show up in the URL depends on
		// URLBuilder.
		params.put(errorURIParamName, errorURI);
		params.put(stateParamName, state);

		this.redirectURI = redirectURI;

	}

	/**
	 * Implementation of the {@link AuthzCodeErrorResponse#execute(HttpServletResponse)} used while redirection to the
	 * redirect_uri to send the necessary error data.
	 * 
	 * In case when the building of the redirect_uri return exception the status code 500 (Internal Server Error) is
	 * returned to the caller.
	 * 
	 * @param response
	 *            - HttpServletResponse.
	 * @throws IOException
	 *             , in case of problem using the {@link HttpServletResponse}.
	 */
	public final void execute(HttpServletResponse response) throws IOException {
		try {
			// Any failure while building or sending the redirect becomes a 500 instead of an
			// exception thrown to the caller.
			String redirectURL = new URLBuilder(redirectURI, params).build().toString();
			response.sendRedirect(redirectURL);
		} catch (Exception e) {
			// Info not enough for the client to execute redirection. Send to the client server error.
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}

	}
}
