package com.sap.security.auth.login;

import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Creates JAAS login contexts for an authentication method (e.g. "BASIC"), which names the login configuration
 * entry to use.
 */
public class LoginContextFactory {

	/** A login context for the default authentication method, FORM (the one applications get when they name none). */
	public static LoginContext createLoginContext() throws LoginException {
		return createLoginContext("FORM");
	}

	/**
	 * The method names the JAAS configuration entry. An unknown name makes LoginContext throw
	 * LoginException.
	 */
	public static LoginContext createLoginContext(String authenticationMethod) throws LoginException {
		return new LoginContext(authenticationMethod);
	}
}
