package com.sap.core.jpaas.security.utils.servlet.http;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Map;

/**
 * Container-neutral HTTP request, so that security code runs unchanged in javax and jakarta containers.
 */
public interface HttpServletRequest {

	String getParameter(String name);

	String[] getParameterValues(String name);

	Enumeration<String> getParameterNames();

	Map<String, String[]> getParameterMap();

	String getHeader(String name);

	Enumeration<String> getHeaders(String name);

	Enumeration<String> getHeaderNames();

	Object getAttribute(String name);

	void setAttribute(String name, Object value);

	void removeAttribute(String name);

	HttpSession getSession();

	HttpSession getSession(boolean create);

	String getMethod();

	String getRequestURI();

	/** The request URI with %-escapes decoded. */
	String getDecodedRequestURI();

	StringBuffer getRequestURL();

	String getQueryString();

	String getScheme();

	String getServerName();

	int getServerPort();

	String getContextPath();

	String getServletPath();

	String getPathInfo();

	String getRemoteAddr();

	String getRemoteUser();

	Principal getUserPrincipal();

	boolean isUserInRole(String role);

	boolean isSecure();

	String getContentType();

	String getCharacterEncoding();

	InputStream getInputStream() throws IOException;

	/** The container's own request object behind this one. */
	Object getOriginalRequest();

	/** {@link #getOriginalRequest()} as the type the caller expects (e.g. Tomcat's connector request). */
	@SuppressWarnings("unchecked")
	default <T> T originalRequest() {
		return (T) getOriginalRequest();
	}
}
