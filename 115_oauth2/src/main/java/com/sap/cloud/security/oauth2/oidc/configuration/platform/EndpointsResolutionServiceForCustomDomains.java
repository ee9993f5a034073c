/*
 * Builds endpoints for an IdP on a custom domain by reading the token, authorize and logout URLs
 * directly from request attributes through the callback handler. Each URL is looked up on its own,
 * and a failed lookup yields null for that URL without stopping the others.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndpointsResolutionServiceForCustomDomains implements EndpointsResolutionService {

	private static final Logger logger = LoggerFactory.getLogger(EndpointsResolutionServiceForCustomDomains.class);

	private CallbackHandler callbackHandler;

	public EndpointsResolutionServiceForCustomDomains(CallbackHandler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	@Override
	public Endpoints resolve() throws EndpointsResolutionException {
		String tokenEndpoint = extractAttribute("com.sap.cloud.security.custom.platform.idp.token.url");
		String authorizeEndpoint = extractAttribute("com.sap.cloud.security.custom.platform.idp.authorize.url");
		String logoutEndpoint = extractAttribute("com.sap.cloud.security.custom.platform.idp.logout.url");
		// The builder receives whatever was found, nulls included; the factory hands this service
		// out without the validating wrapper, so no tenant host pattern is applied to these URLs.
		return new Endpoints.Builder().withTokenEndpoint(tokenEndpoint).withAuthorizeEndpoint(authorizeEndpoint).withLogoutEndpoint(logoutEndpoint).build();
	}

	String extractAttribute(String attributeName) {
		HttpGetterCallback callback = new HttpGetterCallback();
		// request attribute lookup
		callback.setType((byte) 13);
		callback.setName(attributeName);
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			logger.error("Unable to resolve whether authenticating IdP is with custom domain or not.");
			logger.warn("Exception stacktrace: ", exception);
			return null;
		}
		// The cast assumes the attribute holds a String.
		return (String) callback.getValue();
	}
}
