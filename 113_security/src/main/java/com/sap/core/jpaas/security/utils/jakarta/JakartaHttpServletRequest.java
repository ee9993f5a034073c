/*
 * Gives container-neutral security code a view of a jakarta.servlet HTTP request. Nearly every
 * method forwards to the container request unchanged, so values, nulls and exceptions are the
 * container's own. Sessions are wrapped in JakartaHttpSession on each call, and
 * getDecodedRequestURI derives a decoded path. getOriginalRequest exposes the container object,
 * which JakartaFilterChain uses to hand the request on without a further wrapper.
 */
package com.sap.core.jpaas.security.utils.jakarta;

import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpSession;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Map;

/**
 * Adapts a jakarta.servlet request to the container-neutral {@link HttpServletRequest}.
 */
public class JakartaHttpServletRequest implements HttpServletRequest {

	private final jakarta.servlet.http.HttpServletRequest request;

	public JakartaHttpServletRequest(jakarta.servlet.http.HttpServletRequest request) {
		this.request = request;
	}

	@Override
	public String getParameter(String name) {
		return request.getParameter(name);
	}

	@Override
	public String[] getParameterValues(String name) {
		return request.getParameterValues(name);
	}

	@Override
	public Enumeration<String> getParameterNames() {
		return request.getParameterNames();
	}

	@Override
	public Map<String, String[]> getParameterMap() {
		return request.getParameterMap();
	}

	@Override
	public String getHeader(String name) {
		return request.getHeader(name);
	}

	@Override
	public Enumeration<String> getHeaders(String name) {
		return request.getHeaders(name);
	}

	@Override
	public Enumeration<String> getHeaderNames() {
		return request.getHeaderNames();
	}

	@Override
	public Object getAttribute(String name) {
		return request.getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object value) {
		request.setAttribute(name, value);
	}

	@Override
	public void removeAttribute(String name) {
		request.removeAttribute(name);
	}

	@Override
	public HttpSession getSession() {
		// Each call builds a new JakartaHttpSession around the container session, so two results
		// are distinct objects even for the same session.
		return JakartaHttpSession.wrap(request.getSession());
	}

	@Override
	public HttpSession getSession(boolean create) {
		// With create false and no current session the container returns null, and wrap passes
		// that null through instead of building an adapter.
		return JakartaHttpSession.wrap(request.getSession(create));
	}

	@Override
	public String getMethod() {
		return request.getMethod();
	}

	@Override
	public String getRequestURI() {
		return request.getRequestURI();
	}

	@Override
	public String getDecodedRequestURI() {
		// URLDecoder follows form encoding and turns '+' into a space, but '+' in a path is
		// literal, so it is escaped first: /a+b%20c becomes /a%2Bb%20c and decodes to /a+b c. A
		// malformed escape such as a trailing % makes URLDecoder throw IllegalArgumentException.
		return java.net.URLDecoder.decode(request.getRequestURI().replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
	}

	@Override
	public StringBuffer getRequestURL() {
		return request.getRequestURL();
	}

	@Override
	public String getQueryString() {
		return request.getQueryString();
	}

	@Override
	public String getScheme() {
		return request.getScheme();
	}

	@Override
	public String getServerName() {
		return request.getServerName();
	}

	@Override
	public int getServerPort() {
		return request.getServerPort();
	}

	@Override
	public String getContextPath() {
		return request.getContextPath();
	}

	@Override
	public String getServletPath() {
		return request.getServletPath();
	}

	@Override
	public String getPathInfo() {
		return request.getPathInfo();
	}

	@Override
	public String getRemoteAddr() {
		return request.getRemoteAddr();
	}

	@Override
	public String getRemoteUser() {
		return request.getRemoteUser();
	}

	@Override
	public Principal getUserPrincipal() {
		return request.getUserPrincipal();
	}

	@Override
	public boolean isUserInRole(String role) {
		return request.isUserInRole(role);
	}

	@Override
	public boolean isSecure() {
		return request.isSecure();
	}

	@Override
	public String getContentType() {
		return request.getContentType();
	}

	@Override
	public String getCharacterEncoding() {
		return request.getCharacterEncoding();
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return request.getInputStream();
	}

	@Override
	public Object getOriginalRequest() {
		// Returns the container request itself, so changes made through it are seen by this
		// adapter and the reverse.
		return request;
	}
}
