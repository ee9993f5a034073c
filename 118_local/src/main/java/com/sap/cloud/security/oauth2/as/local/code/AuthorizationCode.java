/*
 * Handles GET authorization requests with response_type=code. It copies every request parameter
 * into a map of names to value lists and passes that map, with a fresh LocalClientsService, to
 * AuthzCodeRequestService for validation. On success the validated request data is put in the HTTP
 * session and the request is forwarded to the scope consent page. Validation failures that carry a
 * redirect URI go back to the client as an error redirect. Other validation failures are logged
 * and forwarded to the error page, and any other exception gives 403.
 */
package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link AuthorizationCode} servlet which handles "response_type=code" authorization requests. <br>
 * Validate the request, get the necessary data and forward it to the /authz_request_scopes.jsp, so it can be
 * represented to the user.
 * 
 *
 */
public class AuthorizationCode extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCode.class);

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Collect all parameters from the request
		@SuppressWarnings("unchecked")
		Map<String, List<String>> parameterMap = new HashMap<String, List<String>>();
		Enumeration<String> parameterNames = request.getParameterNames();
		while (parameterNames.hasMoreElements()) {
			String name = parameterNames.nextElement();
			@SuppressWarnings("unchecked")
			List<String> values = Arrays.asList(request.getParameterValues(name));
			parameterMap.put(name, values);
		}
		try {
			LocalClientsService clientsAccesor = new LocalClientsService();

			AuthzCodeRequestService requestService = new AuthzCodeRequestService(request, parameterMap, clientsAccesor);

			// Any failed check throws here, so on failure nothing is stored in the session and no
			// forward happens.
			AuthzCodeReqData authzRequestData = requestService.getAuthzCodeRequest();
			storeAuthzRequestParams(request, authzRequestData);
			forwardToPage(request, response, "/authz_request_scopes.jsp");
		} catch (OAuthAuthzCodeProblemException e) {

			// Only an exception that carries a redirect URI is reported to the client by redirect;
			// without one, the user sees the error page.
			if (e.getRedirectURI() != null) {
				// Problem occurred but the redirect_uri is available. Send redirect response.
				AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(e.getErrorCode(),
						e.getErrorDescription(), null, e.getState(), e.getRedirectURI());
				redirect.execute(response);

			} else {
				logger.error(e.getMessage(), e);
				// The error page reads this attribute; the error code is preferred, and the
				// exception message is used when there is no code.
				request.setAttribute(AuthzCodeReqData.errorParamName,
						e.getErrorCode() != null ? e.getErrorCode() : e.getMessage());
				forwardToPage(request, response, "/error.jsp");
			}

		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			request.setAttribute(AuthzCodeReqData.errorParamName, e.getMessage());
			response.sendError(HttpServletResponse.SC_FORBIDDEN);
		}

	}

	private void storeAuthzRequestParams(HttpServletRequest request, AuthzCodeReqData authzRequestParams) {
		// getSession() creates a session if none exists. GenerateAuthorizationCodeBase later reads
		// this same key, "authz_request_data", so the consent POST must arrive in the same
		// session.
		request.getSession().setAttribute(AuthzCodeReqData.autzRequestParamName, authzRequestParams);
	}

	private void forwardToPage(HttpServletRequest request, HttpServletResponse response, String page)
			throws ServletException, IOException {

		// The page path is resolved against the servlet context root.
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(page);
		dispatcher.forward(request, response);
	}
}
