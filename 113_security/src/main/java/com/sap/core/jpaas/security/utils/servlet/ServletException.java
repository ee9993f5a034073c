package com.sap.core.jpaas.security.utils.servlet;

/**
 * Servlet failure of the container-neutral servlet abstraction; adapters turn it into the container's own.
 */
public class ServletException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServletException(String message) {
		super(message);
	}

	/**
	 * Adapters use this to carry the container's own ServletException as the cause.
	 */
	public ServletException(Throwable cause) {
		super(cause);
	}

	public ServletException(String message, Throwable cause) {
		super(message, cause);
	}
}
