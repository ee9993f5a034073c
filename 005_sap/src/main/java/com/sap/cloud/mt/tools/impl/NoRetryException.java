/*
 * Wraps a cause together with the service response it came from. The response is transient, so
 * serialization drops it and getResponse then returns null.
 */
package com.sap.cloud.mt.tools.impl;

import com.sap.cloud.mt.tools.api.ServiceResponse;

/**
 * A problem that trying again will not solve.
 */
public class NoRetryException extends Exception {

	private static final long serialVersionUID = 1L;

	private final transient ServiceResponse<?> response;

	public NoRetryException(Exception cause, ServiceResponse<?> response) {
		super(cause);
		this.response = response;
	}

	public ServiceResponse<?> getResponse() {
		return response;
	}

}
