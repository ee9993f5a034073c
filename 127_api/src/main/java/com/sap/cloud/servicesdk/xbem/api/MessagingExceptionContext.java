/*
 * Wraps one exception for handlers, exposing its message and a typed view as MessagingException.
 */
package com.sap.cloud.servicesdk.xbem.api;

public class MessagingExceptionContext {
	private final Exception exception;

	public MessagingExceptionContext(Exception exception) {
		this.exception = exception;
	}

	public String getMessage() {
		return exception.getMessage();
	}

	public Exception getException() {
		return exception;
	}

	public boolean isMessageException() {
		return exception instanceof MessagingException;
	}

	/**
	 * Unchecked cast: throws ClassCastException unless isMessageException returned true.
	 */
	public MessagingException asMessageException() {
		return (MessagingException) exception;
	}

}
