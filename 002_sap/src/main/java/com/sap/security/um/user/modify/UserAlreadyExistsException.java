package com.sap.security.um.user.modify;

/**
 * A user of this name exists already.
 */
public class UserAlreadyExistsException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked; createUser throws it when the name is taken.
	 */
	public UserAlreadyExistsException(String message) {
		super(message);
	}
}
