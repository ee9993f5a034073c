// Stand-in for the platform authentication service's cookie attributes service
// (com.sap.core.jpaas.security.auth.service.cookie.attributes, which no registry serves): tells from the
// User-Agent whether the browser takes the SameSite=None and Partitioned cookie attributes.
package com.sap.core.jpaas.security.auth.service.cookie.attributes;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

public class CookieAttributesService {

	public boolean isSameSiteAttributeSupported(CallbackHandler callbackHandler) {
		return userAgent(callbackHandler) != null;
	}

	/** Chromium-based browsers take the Partitioned attribute. */
	public boolean isPartitionedAttributeSupported(CallbackHandler callbackHandler) {
		String userAgent = userAgent(callbackHandler);
		return userAgent != null && userAgent.contains("Chrome/");
	}

	private String userAgent(CallbackHandler callbackHandler) {
		HttpGetterCallback callback = new HttpGetterCallback();
		callback.setType(HttpCallback.HEADER);
		callback.setName("User-Agent");
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			return null;
		}
		return (String) callback.getValue();
	}
}
