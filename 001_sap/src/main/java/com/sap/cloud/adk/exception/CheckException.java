/*
 * Checked exception for a failed check; it keeps its own copy of the message and returns it from
 * getMessage, with an optional cause.
 */
package com.sap.cloud.adk.exception;

/**
 * {@code CheckException} is thrown when a check fails
 * 
 *
 */
public class CheckException extends Exception {

	private static final long serialVersionUID = 5231531774192473672L;

	private final String message;

	public CheckException(String message, Throwable t) {
		super(message, t);
		this.message = message;
	}

	public CheckException(String message) {
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}

}
