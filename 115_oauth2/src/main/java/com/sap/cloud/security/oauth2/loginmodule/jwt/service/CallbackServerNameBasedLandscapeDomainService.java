/*
 * Supplies ServerNameBasedLandscapeDomainService with the server name by asking the JAAS callback
 * handler.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.engine.lib.security.http.HttpGetterCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

public class CallbackServerNameBasedLandscapeDomainService extends ServerNameBasedLandscapeDomainService {

    private CallbackHandler callbackHandler;

    public CallbackServerNameBasedLandscapeDomainService(CallbackHandler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * The method declares no checked exceptions, so a handler failure is rethrown as an unchecked
     * RuntimeException with its cause. If the handler sets no value, null is returned.
     */
    @Override
    protected String extractCurrentServerName() {
        HttpGetterCallback serverNameCallback = new HttpGetterCallback();
        serverNameCallback.setType((byte) 27);

        try {
            callbackHandler.handle(new Callback[] { serverNameCallback });
        } catch (Exception exception) {
            throw new RuntimeException("Failed to resolve current server name.", exception);
        }
        String serverName = (String) serverNameCallback.getValue();
        logger.debug("Server name resolved from the callback: [{}].", serverName);
        return serverName;
    }

}
