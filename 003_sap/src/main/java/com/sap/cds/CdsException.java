package com.sap.cds;

/**
 * Base of the unchecked exceptions of the CDS query and reflection API.
 */
public class CdsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CdsException(String message) {
		super(message);
	}

	/**
	 * Keeps the cause, so the underlying failure (for example an SQLException) stays in the stack
	 * trace.
	 */
	public CdsException(String message, Throwable cause) {
		super(message, cause);
	}

	public CdsException(Throwable cause) {
		super(cause);
	}

}
