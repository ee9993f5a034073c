package com.sap.core.jpaas.security.saml2.sp.endpoints;

import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;
import com.sap.security.saml2.commons.SAML2Principal;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The service provider's multi-domain service: the assertion consumer service (on the domain the IdP knows) hands a
 * login over to another domain of the SP by sending the browser here with a one-time ticket; the ticket's principal
 * gets a new session on this host and the browser goes on to the RelayState path.
 */
public class DefaultJPaaSMultiDomainService {

	/** The service's path in the SP's web application. */
	public static final String PATH = "/saml2/sp/mds";

	/**
	 * Sixty seconds. A ticket older than this is refused even while it is still in the map.
	 */
	private static final long TICKET_VALIDITY_MILLIS = 60_000;
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final Map<String, Ticket> TICKETS = new ConcurrentHashMap<>();

	private static final class Ticket {
		private final SAML2Principal principal;
		private final long expires;

		private Ticket(SAML2Principal principal, long expires) {
			this.principal = principal;
			this.expires = expires;
		}
	}

	/** A ticket for the principal, valid once for a minute. */
	static String issueTicket(SAML2Principal principal) {
		long now = System.currentTimeMillis();
		// Expired tickets are removed only here, when a new one is issued. Without this sweep,
		// tickets that are never redeemed would stay in the map.
		TICKETS.values().removeIf(ticket -> ticket.expires < now);
		byte[] bytes = new byte[32];
		RANDOM.nextBytes(bytes);
		// 32 random bytes give 43 URL-safe characters with no padding, so the ticket can go into a
		// query parameter unencoded.
		String id = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
		TICKETS.put(id, new Ticket(principal, now + TICKET_VALIDITY_MILLIS));
		return id;
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		String id = request.getParameter("ticket");
		// Removing rather than reading makes a ticket single-use: a second request with the same
		// id finds nothing, even if the first came too late. The map's remove lets only one of two
		// parallel requests get the ticket.
		Ticket ticket = id == null ? null : TICKETS.remove(id);
		if (ticket == null || ticket.expires < System.currentTimeMillis()) {
			DefaultJPaaSAssertionConsumerService.sendError(response, HttpServletResponse.SC_UNAUTHORIZED,
					"Unknown or expired login ticket");
			return;
		}
		// Any earlier session on this host is ended first, so none of its attributes or its id
		// carry over into the new login.
		HttpSession oldSession = request.getSession(false);
		if (oldSession != null) {
			oldSession.invalidate();
		}
		request.getSession(true).setAttribute(DefaultJPaaSAssertionConsumerService.PRINCIPAL_SESSION_ATTRIBUTE, ticket.principal);
		String relayState = request.getParameter("RelayState");
		try {
			// Only local paths are followed; any other RelayState leads to the context root.
			response.sendRedirect(DefaultJPaaSAssertionConsumerService.isLocalPath(relayState) ? relayState
					: request.getContextPath() + "/");
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		doGet(request, response);
	}
}
