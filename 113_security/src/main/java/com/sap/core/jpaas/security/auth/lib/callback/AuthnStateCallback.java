package com.sap.core.jpaas.security.auth.lib.callback;

import javax.security.auth.callback.Callback;

/**
 * Tells the callback handler how an authentication ended, so that it can complete it (register the user with the
 * container) or ask for credentials again.
 */
public enum AuthnStateCallback implements Callback {
	/**
	 * LOGIN_OK means the user is registered with the container; LOGIN_FAILED means credentials are
	 * asked for again.
	 */
	LOGIN_OK, LOGIN_FAILED
}
