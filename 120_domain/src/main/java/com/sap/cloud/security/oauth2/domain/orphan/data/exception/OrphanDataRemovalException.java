package com.sap.cloud.security.oauth2.domain.orphan.data.exception;

/**
 * Exception signalling a failure during orphan data removal.
 */
public class OrphanDataRemovalException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; causes of the failure are not chained.
	 */
	public OrphanDataRemovalException(String message) {
		super(message);
	}
}
