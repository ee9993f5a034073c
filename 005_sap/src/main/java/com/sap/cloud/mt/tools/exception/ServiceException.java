package com.sap.cloud.mt.tools.exception;

import com.sap.cloud.mt.tools.api.ServiceResponse;

/**
 * A service call failed; the response (if there was one) is kept.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is not serialized and is null after deserialization. It may also be null
	 * when no response came.
	 */
	private final transient ServiceResponse<?> response;

	public ServiceException(Throwable cause, ServiceResponse<?> response) {
		super(cause);
		this.response = response;
	}

	public ServiceException(String message, ServiceResponse<?> response) {
		super(message);
		this.response = response;
	}

	public ServiceResponse<?> getResponse() {
		return response;
	}

}
