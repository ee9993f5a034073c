/*
 * Sends the successful result of the code flow to the client as a redirect to the given URI, with
 * the code and state as query parameters built by URLBuilder. If building the URL or redirecting
 * throws, the response becomes a 500 instead. The state may be null when the request carried none.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AuthzCodeResponse {

    private final String codeParamName = "code";
    private final String stateParamName = "state";

    private Map<String, String> params = new HashMap<String, String>();
    private String redirectURI;

    public AuthzCodeResponse(String code, String state, String redirectURI) {
        params.put(codeParamName, code);
        params.put(stateParamName, state);
        this.redirectURI = redirectURI;
    }

    public final void execute(HttpServletResponse response) throws IOException {
        String redirectURL = null;

        try {
            redirectURL = new URLBuilder(redirectURI, params).build().toString();
            response.sendRedirect(redirectURL);
        } catch (Exception e) {
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }
}
