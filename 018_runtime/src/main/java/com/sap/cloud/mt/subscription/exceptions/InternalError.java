package com.sap.cloud.mt.subscription.exceptions;

/**
 * A tenant's database could not be determined or reached for a reason other than an unknown tenant.
 */
public class InternalError extends Exception {

	/**
	 * Importing this name shadows java.lang.InternalError in the importing file.
	 */
	private static final long serialVersionUID = 1L;

	public InternalError(String message) {
		super(message);
	}

	public InternalError(String message, Throwable cause) {
		super(message, cause);
	}

}
