/*
 * Gives container-neutral code a jakarta.servlet HTTP session, with each method forwarding to the
 * container session. Requests obtain it through wrap, which maps a null session to null; the
 * public constructor wraps whatever it is given.
 */
package com.sap.core.jpaas.security.utils.jakarta;

import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;

/**
 * Adapts a jakarta.servlet session to the container-neutral {@link HttpSession}.
 */
public class JakartaHttpSession implements HttpSession {

	private final jakarta.servlet.http.HttpSession session;

	public JakartaHttpSession(jakarta.servlet.http.HttpSession session) {
		this.session = session;
	}

	static HttpSession wrap(jakarta.servlet.http.HttpSession session) {
		return session == null ? null : new JakartaHttpSession(session);
	}

	@Override
	public String getId() {
		return session.getId();
	}

	@Override
	public Object getAttribute(String name) {
		return session.getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object value) {
		session.setAttribute(name, value);
	}

	@Override
	public void removeAttribute(String name) {
		session.removeAttribute(name);
	}

	@Override
	public void invalidate() {
		// After this, the servlet API makes attribute calls on the container session throw
		// IllegalStateException.
		session.invalidate();
	}
}
