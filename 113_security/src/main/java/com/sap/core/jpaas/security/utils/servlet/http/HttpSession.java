/*
 * Container-neutral HTTP session, implemented by the javax and jakarta session adapters.
 */
package com.sap.core.jpaas.security.utils.servlet.http;

/**
 * Container-neutral HTTP session.
 */
public interface HttpSession {

	String getId();

	Object getAttribute(String name);

	void setAttribute(String name, Object value);

	void removeAttribute(String name);

	void invalidate();
}
