package com.sap.core.jpaas.security.auth.service.lib;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

/**
 * The container side of an authentication (the authenticator valve): what the requested application asks for and
 * the callback handler bound to the current request.
 */
public interface ResourceContainer {

	/** The authentication stack of the requested application's authentication method. */
	AuthenticationStack getAuthenticationConfiguration();

	/** The callback handler for the requested application's authentication method. */
	CallbackHandler getCallbackHandler() throws LoginException;

	/**
	 * Like getCallbackHandler(), but for the named authentication method instead of the requested
	 * application's own.
	 */
	CallbackHandler getCallbackHandler(String method) throws LoginException;

	/** The context path of the requested application. */
	String getRequestedResource();
}
