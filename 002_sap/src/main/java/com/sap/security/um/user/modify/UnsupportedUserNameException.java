package com.sap.security.um.user.modify;

/**
 * The user store does not accept a user of this name.
 */
public class UnsupportedUserNameException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked; createUser throws it when the store refuses the name.
	 */
	public UnsupportedUserNameException(String message) {
		super(message);
	}
}
