/*
 * Contract for every flow the factory returns. Each flow acts on the current request only through
 * the given callback handler.
 */
package com.sap.cloud.security.oauth2.oidc.authentication.flow;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

public interface OIDCAuthenticationFlow {

	/**
	 * Triggers authentication.
	 */
	public void trigger(CallbackHandler callbackHandler) throws LoginException;
}
