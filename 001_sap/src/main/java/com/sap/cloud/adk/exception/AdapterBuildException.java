package com.sap.cloud.adk.exception;

/**
 * {@code AdapterBuildException} is thrown when there is problem during adapter
 * build
 * 
 *
 */
public class AdapterBuildException extends Exception {

	private static final long serialVersionUID = 5231531774192473672L;

	private final String message;

	public AdapterBuildException(String message, Throwable t) {
		super(message, t);
		this.message = message;
	}

	public AdapterBuildException(String message) {
		// Without a cause, getMessage still returns this message because the override reads the
		// field, not the superclass message.
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}

}
