package com.sap.cloud.mt.tools.exception;

/**
 * A service endpoint or call was set up incompletely.
 */
public class InternalException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; no cause is kept.
	 */
	public InternalException(String message) {
		super(message);
	}

}
