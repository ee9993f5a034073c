package com.sap.cloud.mt.tools.impl;

import com.sap.cloud.mt.tools.api.ServiceResponse;

import java.time.Duration;

/**
 * A temporary problem: the call is tried again (after the wait the service asked for, if it did).
 */
public class RetryException extends Exception implements WaitTimeSupplier {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is lost on serialization. waitTime survives because Duration is
	 * serializable.
	 */
	private final transient ServiceResponse<?> response;
	private final Duration waitTime;

	public RetryException(Exception cause, ServiceResponse<?> response, Duration waitTime) {
		super(cause);
		this.response = response;
		this.waitTime = waitTime;
	}

	/**
	 * This form has no cause, so getCause returns null.
	 */
	public RetryException(ServiceResponse<?> response, Duration waitTime) {
		this.response = response;
		this.waitTime = waitTime;
	}

	public ServiceResponse<?> getResponse() {
		return response;
	}

	@Override
	public Duration getWaitTime() {
		return waitTime;
	}

}
