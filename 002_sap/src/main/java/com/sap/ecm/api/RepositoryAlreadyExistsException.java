package com.sap.ecm.api;

/**
 * A repository with the unique name already exists.
 */
public class RepositoryAlreadyExistsException extends ServiceException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, as a ServiceException, so a caller catches it only where a name clash is handled.
	 */
	public RepositoryAlreadyExistsException(String message) {
		super(message);
	}
}
