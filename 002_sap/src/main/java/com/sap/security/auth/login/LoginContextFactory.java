package com.sap.security.auth.login;

import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Creates JAAS login contexts for an authentication method (e.g. "BASIC"), which names the login configuration
 * entry to use.
 */
public class LoginContextFactory {

	public static LoginContext createLoginContext(String authenticationMethod) throws LoginException {
		return new LoginContext(authenticationMethod);
	}
}
