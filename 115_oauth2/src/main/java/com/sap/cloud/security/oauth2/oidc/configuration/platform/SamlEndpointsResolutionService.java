/*
 * Resolves endpoints from a host given as a request parameter, whose name comes from a system
 * property and defaults to idp. The first parameter value is taken as the host and expanded into
 * the fixed endpoint URLs by PlatformEndpointsFactory. Every lookup problem becomes a null host,
 * and resolve() turns a null or blank host into EndpointsResolutionException.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SamlEndpointsResolutionService implements EndpointsResolutionService {

	private static final Logger logger = LoggerFactory.getLogger(SamlEndpointsResolutionService.class);

	/**
	 * Read once when the class loads; setting the property later has no effect on this class.
	 */
	private static final String PLATFORM_IDP_HOST_QUERY_PARAMETER_NAME = System.getProperty("com.sap.security.oauth.loginmodule.oidc.provider.host.parameter.name", "idp");

	private CallbackHandler callbackHandler;

	public SamlEndpointsResolutionService(CallbackHandler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	@Override
	public Endpoints resolve() throws EndpointsResolutionException {
		String oidcProviderHost = resolveProviderHost();
		// This also catches every null that resolveProviderHost returns for failed lookups.
		if (isBlank(oidcProviderHost)) {
			throw new EndpointsResolutionException("Host against which authentication should be triggered could not be resolved from request parameters.");
		}
		PlatformEndpointsFactory endpointsFactory = new PlatformEndpointsFactory();
		return endpointsFactory.createFromHost(oidcProviderHost);
	}

	private String resolveProviderHost() {
		HttpCallback callback = new HttpGetterCallback();
		// request parameter lookup
		callback.setType((byte) 3);
		callback.setName(PLATFORM_IDP_HOST_QUERY_PARAMETER_NAME);
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			logger.warn("Handler failed to handle callback", exception);
			return null;
		}
		// A missing value or any type other than String[] is treated as no host.
		Object rawValues = callback.getValue();
		if (isNotOfTypeStringArray(rawValues)) {
			logger.warn("The expected return value should be of type String but it wasn't.");
			return null;
		}
		String[] values = (String[]) rawValues;
		if (values.length == 0) {
			logger.debug("Request parameter with name [{}] was not found in the request.", PLATFORM_IDP_HOST_QUERY_PARAMETER_NAME);
			return null;
		}
		// Repeated parameters do not fail: for idp=a&idp=b the host is a, with only a warning
		// logged.
		if (values.length > 1) {
			logger.warn("More than one request parameter with name [{}] was found in the request.", PLATFORM_IDP_HOST_QUERY_PARAMETER_NAME);
		}
		String host = values[0];
		logger.debug("Returning first found request parameter: [{}] with name [{}].", host, PLATFORM_IDP_HOST_QUERY_PARAMETER_NAME);
		return host;
	}

	private boolean isNotOfTypeStringArray(Object rawValues) {
		if (rawValues instanceof String[]) {
			return false;
		}
		return true;
	}

	private boolean isBlank(String oidcProviderHost) {
		// A whitespace-only value such as three spaces counts as blank.
		if (oidcProviderHost == null || oidcProviderHost.trim().isEmpty()) {
			return true;
		}
		return false;
	}
}
