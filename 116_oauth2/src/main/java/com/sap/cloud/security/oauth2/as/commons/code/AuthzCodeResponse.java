package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.RedirectResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Representation of the successful authorization response returned to the Client.
 */
public class AuthzCodeResponse extends RedirectResponse {

	private final String codeParamName = "code";
	private final String stateParamName = "state";
	private Map<String, String> params = new HashMap<>();
	private String redirectURI;

	/**
	 * Constructor
	 * 
	 * @param code authorization code
	 * @param state state passed in in the request
	 * @param redirectURI redirect URI where the client should be redirected with the successful authz response.
	 */
	public AuthzCodeResponse(String code, String state, String redirectURI) {
		// A null or empty code or state is dropped when the redirect URL is built, so no empty
		// parameter is sent.
		this.params.put(codeParamName, code);
		this.params.put(stateParamName, state);
		this.redirectURI = redirectURI;
	}

	@Override
	protected String getURL() {
		return redirectURI;
	}

	@Override
	protected Map<String, String> getParameters() {
		// Read-only view over the live map.
		return Collections.unmodifiableMap(params);
	}
}
