/*
 * A LoginException raised when no redirect URI can be built. The two-argument form attaches its
 * cause through initCause, because LoginException offers no constructor that takes a cause.
 */
package com.sap.cloud.security.oauth2.oidc;

import javax.security.auth.login.LoginException;

public class RedirectURIConstructionException extends LoginException {

	private static final long serialVersionUID = 1L;

	public RedirectURIConstructionException(String message) {
		super(message);
	}

	public RedirectURIConstructionException(String message, Throwable throwable) {
		super(message);
		initCause(throwable);
	}

}
