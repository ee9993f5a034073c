package com.sap.ecm.api;

/**
 * The repository still holds content and was not deleted.
 */
public class RepositoryNotEmptyException extends ServiceException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, as a ServiceException; catching it alone lets a caller react to leftover content.
	 */
	public RepositoryNotEmptyException(String message) {
		super(message);
	}
}
