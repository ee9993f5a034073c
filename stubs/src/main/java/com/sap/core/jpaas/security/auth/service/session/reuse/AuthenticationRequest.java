// Stand-in for the platform authentication service's session reuse (authentication in a third-party context),
// com.sap.core.jpaas.security.auth.service.session.reuse, which no registry serves. This host does not offer the
// third-party-context features: ApplicationContext reports them as disabled, so the login modules take their
// first-party path.
package com.sap.core.jpaas.security.auth.service.session.reuse;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import com.sap.engine.lib.security.http.HttpGetterCallback;

/** The current request as seen by session reuse: always a first-party request without load-balancer cookies. */
public class AuthenticationRequest {

	private final CallbackHandler callbackHandler;

	public AuthenticationRequest(CallbackHandler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	public boolean isForAuthenticationIn3PContext() {
		return false;
	}

	public boolean isWithAnEstablishedSession() {
		return false;
	}

	public boolean isThirdPartyRequest() {
		return false;
	}

	public boolean isMultipleBigIpCookiesReceived() {
		return false;
	}

	public boolean isNonPartitionedBigIpCookieReceived() {
		return false;
	}

	public boolean isPartitionedBigIpCookieReceived() {
		return false;
	}

	/** The request URL (callback type 17), or null when the handler can't tell it. */
	public String resolveRequestURL() {
		HttpGetterCallback callback = new HttpGetterCallback();
		callback.setType((byte) 17);
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			return null;
		}
		return (String) callback.getValue();
	}
}
