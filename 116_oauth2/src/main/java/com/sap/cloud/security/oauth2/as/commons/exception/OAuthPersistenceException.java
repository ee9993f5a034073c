/*
 * Base type for persistence failures; extending OAuthProblemException lets them flow through the
 * same problem handling.
 */
package com.sap.cloud.security.oauth2.as.commons.exception;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

public class OAuthPersistenceException extends OAuthProblemException {

	private static final long serialVersionUID = 1L;
	
	public OAuthPersistenceException() {
		super();
	}

	public OAuthPersistenceException(String message) {
		super(message);
	}

	public OAuthPersistenceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public OAuthPersistenceException(String code, String message)
	{
		super(message);
		// Only this constructor writes the inherited code field; the others leave whatever the
		// superclass sets.
		this.code = code;
	}

}
