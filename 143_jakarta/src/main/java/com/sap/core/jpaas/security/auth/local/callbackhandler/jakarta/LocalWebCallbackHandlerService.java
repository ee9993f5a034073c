/*
 * Builds the service's callback handler: each call returns a new LocalWebCallbackHandler, which
 * reads client certificates and forwards failed logins.
 */
package com.sap.core.jpaas.security.auth.local.callbackhandler.jakarta;

import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;

import javax.security.auth.callback.CallbackHandler;

public class LocalWebCallbackHandlerService implements CallbackHandlerService {

	@Override
	public CallbackHandler constructCallbackHandler() {
		// Each caller gets its own handler instance.
		return new LocalWebCallbackHandler();
	}
}
