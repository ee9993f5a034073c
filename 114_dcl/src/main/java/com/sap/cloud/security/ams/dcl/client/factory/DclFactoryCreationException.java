/*
 * Wraps a factory failure, and as an IllegalStateException it is caught together with the
 * no-factory error.
 */
package com.sap.cloud.security.ams.dcl.client.factory;

public class DclFactoryCreationException extends IllegalStateException {

	private static final long serialVersionUID = -1157222571609374027L;

	public DclFactoryCreationException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
