/*
 * Gives container-neutral security code a jakarta.servlet HTTP response to write status, headers,
 * errors, redirects and body through. Each method forwards to the container response unchanged.
 * getOriginalResponse hands out the container object, which JakartaFilterChain casts when it
 * passes the response down the chain.
 */
package com.sap.core.jpaas.security.utils.jakarta;

import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Adapts a jakarta.servlet response to the container-neutral {@link HttpServletResponse}.
 */
public class JakartaHttpServletResponse implements HttpServletResponse {

	private final jakarta.servlet.http.HttpServletResponse response;

	public JakartaHttpServletResponse(jakarta.servlet.http.HttpServletResponse response) {
		this.response = response;
	}

	@Override
	public void setStatus(int status) {
		response.setStatus(status);
	}

	@Override
	public int getStatus() {
		return response.getStatus();
	}

	@Override
	public void sendError(int status) throws IOException {
		// Under the servlet API, sendError and sendRedirect commit the response and throw
		// IllegalStateException if it is already committed; callers can check isCommitted first.
		response.sendError(status);
	}

	@Override
	public void sendError(int status, String message) throws IOException {
		response.sendError(status, message);
	}

	@Override
	public void sendRedirect(String location) throws IOException {
		response.sendRedirect(location);
	}

	@Override
	public void setHeader(String name, String value) {
		response.setHeader(name, value);
	}

	@Override
	public void addHeader(String name, String value) {
		response.addHeader(name, value);
	}

	@Override
	public String getHeader(String name) {
		return response.getHeader(name);
	}

	@Override
	public void setContentType(String contentType) {
		response.setContentType(contentType);
	}

	@Override
	public void setCharacterEncoding(String encoding) {
		response.setCharacterEncoding(encoding);
	}

	@Override
	public PrintWriter getWriter() throws IOException {
		// The servlet API lets only one of getWriter and getOutputStream be used on a response;
		// calling the other afterwards throws IllegalStateException.
		return response.getWriter();
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		return response.getOutputStream();
	}

	@Override
	public boolean isCommitted() {
		return response.isCommitted();
	}

	@Override
	public Object getOriginalResponse() {
		return response;
	}
}
