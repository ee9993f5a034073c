/*
 * Handles the POST from the consent page, reading the AuthzCodeReqData that AuthorizationCode left
 * in the session. When the user approves, it makes a code, stores it through a subclass-supplied
 * service and redirects to the client with the code and state. A cancel or any failure is
 * redirected as an OAuth error. Subclasses supply the code store, the code value and the client
 * context. Once the data was found, the session entry is removed in every case, so each
 * authorization request is answered once; a repeated POST without a new GET gets a 400.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GenerateAuthorizationCodeBase extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(GenerateAuthorizationCodeBase.class);
    /**
     * Same string as AuthzCodeReqData.autzRequestParamName, which keeps the read here and the
     * removal below on the same entry.
     */
    public static final String AUTHZ_REQUEST_DATA = "authz_request_data";

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        AuthzCodeReqData authzReqData = (AuthzCodeReqData) request.getSession().getAttribute(AUTHZ_REQUEST_DATA);

        // Without session data there is no redirect URI to report to, so a plain 400 is sent.
        if(authzReqData == null){
            logger.error("No authzReqData found in session.");
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }

        String action = request.getParameter(AuthzCodeConstants.ACTION);
        String redirectURI = authzReqData.getRedirectURI();

        try {
            // Actions are compared case-insensitively; a missing or unknown action ends in a
            // server_error redirect.
            if (AuthzCodeConstants.ACTION_CANCEL.equalsIgnoreCase(action)) {
                AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(
                        ErrorCode.access_denied, "Access denied.", null, authzReqData.getState(), redirectURI);
                redirect.execute(response);
            } else if (AuthzCodeConstants.ACTION_AUTHORIZE.equalsIgnoreCase(action)) {
            	IClientContext context = getContext();
            	String authzCode = processAuthzCode(request, authzReqData, context, redirectURI);
                AuthzCodeResponse redirect = new AuthzCodeResponse(authzCode,
                        authzReqData.getState(), redirectURI);
                redirect.execute(response);
            } else {
                AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(
                		ErrorCode.server_error, "Internal Server Error", null, authzReqData.getState(), redirectURI);
                redirect.execute(response);
            }
        } catch (OAuthProblemException e) {
            AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(
                    e.getCode(), e.getMessage(), e.getErrorUri(), authzReqData.getState(), redirectURI);
            redirect.execute(response);
            return;
        }
        catch (Exception e) {
            logger.error("Failed to generate authorization code: [{}]", e);
            AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(
            		ErrorCode.server_error, e.getMessage(), null, authzReqData.getState(), redirectURI);
            redirect.execute(response);
            return;
        }
        finally {
        	// Runs after each outcome, including the returns in the catch blocks, so the request
        	// data cannot be used for a second code.
        	request.getSession().removeAttribute(AuthzCodeReqData.autzRequestParamName);
        }
    }

    protected abstract LocalAuthorizationCodeService createAuthorizationCodesService();

    protected abstract String generateAuthzCodeValue();

    protected abstract IClientContext getContext();

    /**
     * Builds the code record from the session data. The generated value is passed as both of the
     * first two fields, and the user is the container's remote user, which may be null when the
     * request is unauthenticated. The time is now in milliseconds, scopes default to an empty set,
     * and the user info is always null here. Returns the code value that goes into the redirect.
     */
    protected String processAuthzCode(HttpServletRequest request,
                               AuthzCodeReqData authzReqData, IClientContext context, String redirectURI) throws OAuthProblemException {
    	UserInfo userInfo = null;
		// the redirect URI is only stored with the code when the request passed it explicitly
		if(authzReqData.isRedirectURIFromClient()) {
			redirectURI = null;
		}
        String authzCode = generateAuthzCodeValue();
        String clientId = authzReqData.getClientId();
        String remoteUser = request.getRemoteUser();
        long timeInMillis = Calendar.getInstance().getTimeInMillis();

        Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();

        if(authzReqData.getScopesData() != null && authzReqData.getScopesData().getScopes() != null) {
        	scopes = authzReqData.getScopesData().getScopes();
        }

        AuthzCodeInfo authzCodeInfo = new AuthzCodeInfo(authzCode, authzCode, clientId, remoteUser,
                timeInMillis, scopes, redirectURI, userInfo);

        storeAuthzCode(authzCodeInfo, context);

        return authzCode;
    }

    private void storeAuthzCode(AuthzCodeInfo authzCodeInfo, IClientContext context) {
        // A new service instance is obtained from the subclass for each stored code.
        LocalAuthorizationCodeService authzCodesAccesor = createAuthorizationCodesService();
        authzCodesAccesor.registerCode(authzCodeInfo, context);
    }

}
