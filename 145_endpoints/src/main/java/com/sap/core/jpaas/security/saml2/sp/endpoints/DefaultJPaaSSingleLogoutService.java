/*
 * Handles SAML single logout for the SP, where GET and POST both go through process, and a flag
 * selects the binding: with redirect the message is read from the query string and answers are
 * sent as redirects; without it the message comes from form parameters and answers are written as
 * an HTML page. A request with neither SAML parameter starts logout from the SP, and any other
 * request is validated by SAML2SPAPI against the configuration. The type of the result then
 * decides whether it is handled as the IdP's request or as the IdP's response. The logged-in user
 * is the SAML2Principal kept under the session attribute the assertion consumer service sets.
 */
package com.sap.core.jpaas.security.saml2.sp.endpoints;

import com.sap.cloud.security.util.LogSanitizer;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2JPaaSConfigurationReader;
import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.commons.slo.SLOInfo;
import com.sap.security.saml2.commons.slo.SLORequestInfo;
import com.sap.security.saml2.commons.slo.SLOResponseInfo;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;
import com.sap.security.saml2.sp.api.SAML2SPAPI;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The service provider's single logout service (HTTP-Redirect binding by GET, HTTP-POST by POST):
 * <ul>
 * <li>a LogoutRequest of the IdP ends the user's session here if it names the session's IdP session index, and is
 * answered with a LogoutResponse;</li>
 * <li>without a SAML message, the logged-in user's session is ended and the IdP is asked to log the user out
 * everywhere (SP-initiated logout);</li>
 * <li>the IdP's LogoutResponse to that sends the browser on to the RelayState path.</li>
 * </ul>
 */
public class DefaultJPaaSSingleLogoutService {

	private static final Logger logger = LoggerFactory.getLogger(DefaultJPaaSSingleLogoutService.class);

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		process(request, response, true);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		process(request, response, false);
	}

	/**
	 * redirect is true for GET (HTTP-Redirect binding) and false for POST (HTTP-POST binding).
	 */
	private void process(HttpServletRequest request, HttpServletResponse response, boolean redirect) throws ServletException {
		try {
			SAML2ConfigurationJPaaSImpl configuration = SAML2JPaaSConfigurationReader.getConfigurationFileReader().getConfiguration();
			// Only when both are absent is it a plain logout; either one present makes it a SAML
			// message to validate.
			if (request.getParameter("SAMLRequest") == null && request.getParameter("SAMLResponse") == null) {
				startLogout(request, response, configuration, redirect);
				return;
			}
			SLOInfo info;
			if (redirect) {
				StringBuffer url = request.getRequestURL();
				// The query string is appended because the message and its parameters travel in
				// it, and validation gets the whole URL.
				info = SAML2SPAPI.getInstance().validateSLOMessageUrl(configuration, url.append('?').append(request.getQueryString()).toString());
			} else {
				// The POST body's parameters are passed as a name-to-value map.
				info = SAML2SPAPI.getInstance().validateSLOMessageHttpBody(configuration, parameters(request));
			}
			if (info instanceof SLORequestInfo) {
				SLORequestInfo logoutRequest = (SLORequestInfo) info;
				HttpSession session = request.getSession(false);
				SAML2Principal principal = principal(session);
				// The session ends only if the request comes from the IdP of this login and lists
				// its session index; otherwise the session stays, and a response is still sent.
				if (principal != null && principal.getIdPName().equals(logoutRequest.getIssuer())
						&& logoutRequest.getSessionIndexes().contains(principal.getSessionIndex())) {
					session.invalidate();
					logger.debug("Identity provider {} logged out user {}", LogSanitizer.sanitize(logoutRequest.getIssuer()),
							LogSanitizer.sanitize(principal.getName()));
				}
				// The answer uses the same binding as the request it answers.
				send(response, SAML2SPAPI.getInstance().createSLOResponse(configuration, logoutRequest, redirect), redirect);
			} else {
				SLOResponseInfo logoutResponse = (SLOResponseInfo) info;
				// On a non-success status the browser gets a 500 and no redirect; the local
				// session already ended when the logout was started.
				if (!SAML2Utils.STATUS_SUCCESS.equals(logoutResponse.getStatusCode())) {
					logger.warn("Logout at identity provider {} failed: {}", LogSanitizer.sanitize(logoutResponse.getIssuer()),
							LogSanitizer.sanitize(logoutResponse.getStatusCode()));
					DefaultJPaaSAssertionConsumerService.sendError(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
							"The identity provider could not log the user out");
					return;
				}
				String relayState = logoutResponse.getRelayState();
				// Only a local path is followed, so for example "//other.host/x" goes to the
				// context root.
				response.sendRedirect(DefaultJPaaSAssertionConsumerService.isLocalPath(relayState) ? relayState
						: request.getContextPath() + "/");
			}
		} catch (SAML2Exception | SAML2ConfigurationException e) {
			// Both validation and configuration errors become a 400.
			logger.warn("Invalid SAML logout message: {}", LogSanitizer.sanitize(e.getMessage()));
			DefaultJPaaSAssertionConsumerService.sendError(response, HttpServletResponse.SC_BAD_REQUEST, "Invalid SAML logout message");
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	/** SP-initiated logout: the local session ends, and the IdP of the login is asked to end its own. */
	private void startLogout(HttpServletRequest request, HttpServletResponse response,
			SAML2ConfigurationJPaaSImpl configuration, boolean redirect) throws SAML2Exception, SAML2ConfigurationException, IOException {
		HttpSession session = request.getSession(false);
		SAML2Principal principal = principal(session);
		// No logged-in user: nothing to tell the IdP, just return to the root.
		if (principal == null) {
			response.sendRedirect(request.getContextPath() + "/");
			return;
		}
		String relayState = request.getParameter("RelayState");
		// A RelayState that is not a local path is dropped (null); the session index list is empty
		// when the principal has none.
		String message = SAML2SPAPI.getInstance().createSLORequest(configuration, principal.getIdPName(),
				DefaultJPaaSAssertionConsumerService.isLocalPath(relayState) ? relayState : null,
				new SAML2NameID(principal.getName(), SAML2NameID.FORMAT_UNSPECIFIED),
				principal.getSessionIndex() == null ? Collections.<String>emptyList() : Collections.singletonList(principal.getSessionIndex()),
				redirect);
		// The session is invalidated only after the request is built, so if building it throws,
		// the user stays logged in and gets the 400.
		session.invalidate();
		send(response, message, redirect);
	}

	private static SAML2Principal principal(HttpSession session) {
		// A missing session, a missing attribute and an attribute of another type all give null.
		Object principal = session == null ? null : session.getAttribute(DefaultJPaaSAssertionConsumerService.PRINCIPAL_SESSION_ATTRIBUTE);
		return principal instanceof SAML2Principal ? (SAML2Principal) principal : null;
	}

	private static Map<String, String> parameters(HttpServletRequest request) {
		Map<String, String> parameters = new HashMap<>();
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			// getParameter gives one value per name, so a repeated parameter keeps only that one.
			parameters.put(name, request.getParameter(name));
		}
		return parameters;
	}

	/** A redirect to the URL, or the HTML form page that posts the message. */
	private static void send(HttpServletResponse response, String message, boolean redirect) throws IOException {
		// With redirect the message is the URL to go to; otherwise it is the HTML page that posts
		// the message.
		if (redirect) {
			response.sendRedirect(message);
		} else {
			response.setContentType("text/html;charset=UTF-8");
			response.getWriter().println(message);
		}
	}
}
