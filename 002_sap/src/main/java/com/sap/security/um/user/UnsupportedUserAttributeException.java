package com.sap.security.um.user;

/**
 * The user store does not know the requested user attribute.
 */
public class UnsupportedUserAttributeException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so callers asking for an optional attribute must handle its absence.
	 */
	public UnsupportedUserAttributeException(String message) {
		super(message);
	}
}
