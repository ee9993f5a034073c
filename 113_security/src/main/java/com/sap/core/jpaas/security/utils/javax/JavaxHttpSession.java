/*
 * Gives container-neutral code a javax.servlet HTTP session, with each method forwarding to the
 * container session. Requests obtain it through wrap, which maps a null session to null; the
 * public constructor wraps whatever it is given.
 */
package com.sap.core.jpaas.security.utils.javax;

import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;

/**
 * Adapts a javax.servlet session to the container-neutral {@link HttpSession}.
 */
public class JavaxHttpSession implements HttpSession {

	private final javax.servlet.http.HttpSession session;

	public JavaxHttpSession(javax.servlet.http.HttpSession session) {
		this.session = session;
	}

	static HttpSession wrap(javax.servlet.http.HttpSession session) {
		return session == null ? null : new JavaxHttpSession(session);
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
