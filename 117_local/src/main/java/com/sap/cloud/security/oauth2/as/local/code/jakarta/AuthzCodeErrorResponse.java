/*
 * Carries an OAuth error (code, description, optional error URI and state) and sends it to the
 * client as a redirect whose query URLBuilder builds from those values; if building or redirecting
 * throws, a 500 is sent instead.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AuthzCodeErrorResponse {

    private final String errorParamName = "error";
    private final String errorDescParamName = "error_description";
    private final String errorURIParamName = "error_uri";
    private final String stateParamName = "state";

    private Map<String, String> params = new HashMap<String, String>();
    private String redirectURI;

    /**
     * The code must not be null, because its enum name becomes the error parameter; callers pass
     * null for values they lack, such as the error URI.
     */
    public AuthzCodeErrorResponse(ErrorCode code, String errorDescription, String errorURI, String state, String redirectURI) {
        params.put(errorParamName, code.name());
        params.put(errorDescParamName, errorDescription);
        params.put(errorURIParamName, errorURI);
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
