/*
 * Obtains the current request URL during a JAAS login by passing one HttpGetterCallback to the
 * injected CallbackHandler and reading back the value the handler filled in.
 */
package com.sap.cloud.security.oauth2.util;

import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class URIService {
	private static final Logger logger = LoggerFactory.getLogger(URIService.class);

	private CallbackHandler callbackHandler;

	public URIService(CallbackHandler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	public String resolveRequestURL() throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		// callback type used to ask the handler for the request URL
		callback.setType((byte) 17);

		try {
			// Any exception, checked or unchecked, becomes a LoginException carrying the original
			// as its cause, the only checked type this method declares.
			callbackHandler.handle(new Callback[] { callback });

		} catch (Exception e) {
			LoginException lex = new LoginException("Failed to get request URL.");
			lex.initCause(e);
			throw lex;
		}

		// The cast assumes the handler stored a String; any other value type raises
		// ClassCastException here.
		String requestURL = (String) callback.getValue();
		logger.debug("Resolved redirect uri: [{}]", requestURL);
		return requestURL;

	}
}
