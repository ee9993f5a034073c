/*
 * Handles the GET of an OAuth authorization request. It gathers every query parameter and has
 * AuthzCodeRequestService validate them against the registered client. It keeps the validated
 * AuthzCodeReqData in the HTTP session and forwards to a scope consent page.
 * GenerateAuthorizationCodeBase later reads that session entry on the consent form's POST, so this
 * servlet must run first. A validation problem that carries a redirect URI goes back to the client
 * as an OAuth error redirect; one without is shown on the error page; any other failure ends in a
 * 403.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCode extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(AuthorizationCode.class);

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Each name maps to all of its values, although the service later uses only the first
        // value of each.
        Map<String, List<String>> parameterMap = new HashMap<String, List<String>>();

        Enumeration<String> parameterNames = request.getParameterNames();

        while (parameterNames.hasMoreElements()) {
            String name = parameterNames.nextElement();
            List<String> values = Arrays.asList(request.getParameterValues(name));
            parameterMap.put(name, values);
        }

        try {
            LocalClientsService clientsAccessor = new LocalClientsService();
            AuthzCodeRequestService requestService = new AuthzCodeRequestService(request, parameterMap, clientsAccessor);
            AuthzCodeReqData authzRequestData = requestService.getAuthzCodeRequest();
            // This must happen before the forward so the consent page and the later POST find the
            // data in the session.
            storeAuthzRequestParams(request, authzRequestData);
            forwardToPage(request, response, "/authz_request_scopes.jsp");
        } catch (OAuthAuthzCodeProblemException e) {
            // With no redirect URI in the exception there is nowhere to send an OAuth error, so
            // the error page shows it instead.
            if (e.getRedirectURI() != null) {
                AuthzCodeErrorResponse errorRespose = new AuthzCodeErrorResponse(e.getErrorCode(), e.getErrorDescription(), null, e.getState(), e.getRedirectURI());
                errorRespose.execute(response);
            } else {
                logger.error(e.getMessage(), e);
                // Falls back to the exception message when no error code is set.
                request.setAttribute(AuthzCodeReqData.errorParamName, e.getErrorCode() != null ? e.getErrorCode() : e.getMessage());
                forwardToPage(request, response, "/error.jsp");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            request.setAttribute(AuthzCodeReqData.errorParamName, e.getMessage());
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
        }
    }

    private void storeAuthzRequestParams(HttpServletRequest request,
    		AuthzCodeReqData authzRequestParams) {
    	request.getSession().setAttribute(AuthzCodeReqData.autzRequestParamName, authzRequestParams);
    }

    private void forwardToPage(HttpServletRequest request,
                               HttpServletResponse response, String page) throws ServletException, IOException {
        RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(page);
        dispatcher.forward(request, response);
    }

}
