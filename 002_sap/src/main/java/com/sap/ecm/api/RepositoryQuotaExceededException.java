package com.sap.ecm.api;

/**
 * No further repository can be created.
 */
public class RepositoryQuotaExceededException extends ServiceException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked; a handler for ServiceException catches this as well.
	 */
	public RepositoryQuotaExceededException(String message) {
		super(message);
	}
}
