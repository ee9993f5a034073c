package com.sap.core.jpaas.security.auth.service.lib;

import javax.security.auth.callback.CallbackHandler;

/**
 * Makes the callback handler that answers the login modules of one authentication method.
 */
public interface CallbackHandlerService {

	/**
	 * DefaultAuthenticator answers a null result with a 500 and a LoginException.
	 */
	CallbackHandler constructCallbackHandler();
}
