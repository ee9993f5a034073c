package com.sap.cloud.security.oauth2.loginmodule;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

public class OAuthTokenExtractor { 

	private CallbackHandler callbackHandler = null;
	
	OAuthTokenExtractor(CallbackHandler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}	
	
	/**
	 * Reads the Authorization header through the callback handler and returns the bearer token.
	 * 
	 * @return the token without the "Bearer " part
	 * @throws IOException if the callback fails or the header carries Basic authentication
	 */
	protected String extractToken() throws IOException {
		OAuth2GetterCallback auth2GetterCallback = new OAuth2GetterCallback();
			
		// request the value of the Authorization header
		auth2GetterCallback.setType((byte) 1);

		auth2GetterCallback.setName("Authorization");

		Callback[] callbacks = new Callback[1];
		callbacks[0] = auth2GetterCallback;
		
		try {
			callbackHandler.handle(callbacks);
		}
		catch(UnsupportedCallbackException e) {
			// Both failures surface as an IOException with no message and no cause.
			throw new  IOException();
		} catch (IOException e) {
			throw new  IOException();
		}
		
		String authorizationHeaderValue = (String) auth2GetterCallback.getValue();
		
		// Basic credentials are rejected; any other non-bearer value is returned unchanged.
		if (authorizationHeaderValue != null && authorizationHeaderValue.startsWith("Basic")) {
			throw new IOException("Received authorization header value for Basic authentication.");
		}		
		
		return authorizationHeaderValue;
	}
}
