package com.sap.core.jpaas.security.saml2.sp.endpoints;

import com.sap.cloud.security.util.LogSanitizer;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2JPaaSConfigurationReader;
import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.lib.common.SAML2DataFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2Response;
import com.sap.security.saml2.sp.sso.SAML2Authentication;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The service provider's assertion consumer service (HTTP-POST binding): it validates the IdP's SAML response and
 * its assertion against the trusted IdPs of the SP configuration, keeps the user's {@link SAML2Principal} in a new
 * session and sends the browser on to the RelayState. A RelayState on another of the SP's domains is reached through
 * the multi-domain service, which takes the login over to that host.
 */
public class DefaultJPaaSAssertionConsumerService {

	/** The session attribute that holds the SAML2Principal of the logged-in user. */
	public static final String PRINCIPAL_SESSION_ATTRIBUTE = "com.sap.security.saml2.principal";

	private static final Logger logger = LoggerFactory.getLogger(DefaultJPaaSAssertionConsumerService.class);

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		// The HTTP-POST binding sends the response as a form field, so a GET is answered with 400.
		sendError(response, HttpServletResponse.SC_BAD_REQUEST, "SAML responses are accepted through HTTP POST");
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		// The Base64-encoded SAML response XML.
		String encoded = request.getParameter("SAMLResponse");
		if (encoded == null) {
			sendError(response, HttpServletResponse.SC_BAD_REQUEST, "The request carries no SAMLResponse");
			return;
		}
		try {
			SAML2Response samlResponse = SAML2DataFactory.getInstance().createSAML2Response(SAML2Utils.decodeBase64AsString(encoded));
			String destination = samlResponse.getDestination();
			// A response addressed to another endpoint is refused, while one without a Destination
			// passes. The comparison is exact against the URL this request arrived on, so a scheme
			// or port changed on the way makes it fail.
			if (destination != null && !destination.equals(request.getRequestURL().toString())) {
				throw new SAML2Exception("The SAML response is meant for " + destination);
			}
			// Checked before the assertion, so an IdP error gives 401 rather than 400.
			if (!SAML2Utils.STATUS_SUCCESS.equals(samlResponse.getStatusCode())) {
				throw new LoginException("The identity provider did not authenticate the user: " + samlResponse.getStatusCode());
			}
			SAML2Assertion assertion = samlResponse.getAssertion();
			// The issuer's name selects the configured IdP the assertion is validated against.
			if (assertion == null || assertion.getIssuer() == null) {
				throw new SAML2Exception("The SAML response has no assertion with an issuer");
			}
			SAML2ConfigurationJPaaSImpl configuration = SAML2JPaaSConfigurationReader.getConfigurationFileReader().getConfiguration();
			SAML2Principal principal = SAML2Authentication.getInstance()
					.validateAssertion(configuration, assertion, assertion.getIssuer().getName()).getPrincipal();
			logger.debug("User {} logged in through identity provider {}", LogSanitizer.sanitize(principal.getName()),
					LogSanitizer.sanitize(principal.getIdPName()));

			// a login gets a new session (no session fixation)
			HttpSession oldSession = request.getSession(false);
			if (oldSession != null) {
				oldSession.invalidate();
			}
			// getSession(true) after invalidate creates a fresh session, so the principal never
			// lands in the old one.
			request.getSession(true).setAttribute(PRINCIPAL_SESSION_ATTRIBUTE, principal);
			// RelayState comes from the posted form, so target lets through only local paths and
			// allowed hosts.
			response.sendRedirect(target(request, configuration, principal, request.getParameter("RelayState")));
		} catch (SAML2Exception e) {
			logger.warn("Invalid SAML response: {}", LogSanitizer.sanitize(e.getMessage()));
			// The client gets a fixed message, and details go only to the log.
			sendError(response, HttpServletResponse.SC_BAD_REQUEST, "Invalid SAML response");
		} catch (LoginException e) {
			logger.warn("SAML login failed: {}", LogSanitizer.sanitize(e.getMessage()));
			sendError(response, HttpServletResponse.SC_UNAUTHORIZED, "SAML login failed");
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Where the browser goes after the login: a path of this host as it is; a URL of this host or of one of the
	 * SP's domains (through the multi-domain service of that host); the application's root otherwise.
	 */
	private static String target(HttpServletRequest request, SAML2ConfigurationJPaaSImpl configuration,
			SAML2Principal principal, String relayState) {
		// Context "/app" gives "/app/", and the root context gives "/".
		String root = request.getContextPath() + "/";
		if (relayState == null || relayState.isEmpty()) {
			return root;
		}
		// "//host/x" and "/\host/x" are rejected because browsers treat them as another host.
		if (isLocalPath(relayState)) {
			return relayState;
		}
		URI uri;
		try {
			// A malformed RelayState falls back to the root instead of failing the login.
			uri = new URI(relayState);
		} catch (Exception e) {
			return root;
		}
		String host = uri.getHost();
		// "javascript:" or "mailto:" values have no host and end here.
		if (host == null || !("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))) {
			return root;
		}
		// Host names are compared ignoring case, while scheme and port are not compared.
		if (host.equalsIgnoreCase(request.getServerName())) {
			return relayState;
		}
		// Compared with contains, so spelling and case must match the configuration exactly.
		if (!configuration.getDomains().contains(host)) {
			return root;
		}
		String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? root : uri.getRawPath();
		if (uri.getRawQuery() != null) {
			path += "?" + uri.getRawQuery();
		}
		// Assumes the other host serves the application under the same context path.
		return uri.getScheme() + "://" + uri.getRawAuthority() + request.getContextPath()
				+ DefaultJPaaSMultiDomainService.PATH + "?ticket=" + DefaultJPaaSMultiDomainService.issueTicket(principal)
				+ "&RelayState=" + URLEncoder.encode(path, StandardCharsets.UTF_8);
	}

	/** A path on this host ("/x"), not a URL of another ("//host/x"). */
	static boolean isLocalPath(String target) {
		return target != null && target.startsWith("/") && !target.startsWith("//") && !target.startsWith("/\\");
	}

	/**
	 * Wraps IOException because the callers declare only ServletException.
	 */
	static void sendError(HttpServletResponse response, int status, String message) throws ServletException {
		try {
			response.sendError(status, message);
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}
}
