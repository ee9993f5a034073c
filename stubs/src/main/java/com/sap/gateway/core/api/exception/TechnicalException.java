/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a failure of the runtime itself. */
package com.sap.gateway.core.api.exception;

public class TechnicalException extends Exception {
	private static final long serialVersionUID = 1L;

	public TechnicalException(String message) {
		super(message);
	}

	public TechnicalException(String message, Throwable cause) {
		super(message, cause);
	}
}
