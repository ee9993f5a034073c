/*
 * A LoginException for failures in creating or deserializing state. The cause-taking constructor
 * sets the cause through initCause.
 */
package com.sap.cloud.security.oauth2.oidc;

import javax.security.auth.login.LoginException;

public class StateGenerationException extends LoginException {

	private static final long serialVersionUID = 1L;

	public StateGenerationException(String message) {
		super(message);
	}

	public StateGenerationException(String message, Throwable throwable) {
		super(message);
		initCause(throwable);
	}

}
