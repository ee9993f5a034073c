package com.sap.cloud.security.oauth2.as.local.code;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * This class is used to build response containing the generated authorization code with redirect
 * 
 *
 */
public class AuthzCodeResponse {

	private final String codeParamName;

	private final String stateParamName;

	private Map<String, String> params;

	private String redirectURI;

	/**
	 * The state may be null and is passed to URLBuilder as is.
	 */
	public AuthzCodeResponse(String code, String state, String redirectURI) {
		codeParamName = "code";
		stateParamName = "state";

		params = new HashMap<String, String>();
		params.put(codeParamName, code);
		params.put(stateParamName, state);

		this.redirectURI = redirectURI;

	}

	/**
	 * Any build or send failure becomes a 500; nothing is thrown except an IOException from
	 * sendError.
	 */
	public final void execute(HttpServletResponse response) throws IOException {
		try {
			// Creates redirect URL from the available redirect_uri and parameters if any.
			String redirectURL = new URLBuilder(redirectURI, params).build().toString();
			response.sendRedirect(redirectURL);
		} catch (Exception e) {
			// Info not enough for the client to execute redirection. Send to the client server error.
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}

	}
}
