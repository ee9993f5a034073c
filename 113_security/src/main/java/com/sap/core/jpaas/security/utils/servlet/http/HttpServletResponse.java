/*
 * Container-neutral HTTP response, implemented by the javax and jakarta adapters, with common HTTP
 * status codes named as constants.
 */
package com.sap.core.jpaas.security.utils.servlet.http;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Container-neutral HTTP response.
 */
public interface HttpServletResponse {

	/**
	 * Standard HTTP status codes, as int values for setStatus and sendError.
	 */
	int SC_OK = 200;
	int SC_FOUND = 302;
	int SC_BAD_REQUEST = 400;
	int SC_UNAUTHORIZED = 401;
	int SC_FORBIDDEN = 403;
	int SC_NOT_FOUND = 404;
	int SC_INTERNAL_SERVER_ERROR = 500;

	void setStatus(int status);

	int getStatus();

	void sendError(int status) throws IOException;

	void sendError(int status, String message) throws IOException;

	void sendRedirect(String location) throws IOException;

	void setHeader(String name, String value);

	void addHeader(String name, String value);

	String getHeader(String name);

	void setContentType(String contentType);

	void setCharacterEncoding(String encoding);

	PrintWriter getWriter() throws IOException;

	OutputStream getOutputStream() throws IOException;

	boolean isCommitted();

	/** The container's own response object behind this one. */
	Object getOriginalResponse();

	/** {@link #getOriginalResponse()} as the type the caller expects. */
	@SuppressWarnings("unchecked")
	default <T> T originalResponse() {
		// The cast is unchecked: a wrong target type fails with ClassCastException only where the
		// result is assigned or used, not here.
		return (T) getOriginalResponse();
	}
}
