package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.OAuthAuthorization;
import com.sap.cloud.security.oauth2.javax.JavaxOAuthAuthorization;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The javax twin of {@code jakarta.JakartaOAuthAuthorizationInjection}: installs {@link JavaxOAuthAuthorization}
 * as the OAuth authorization service while the server's {@code OAuthInitializer} has it started.
 */
public class ServiceInitializer {

	private static final Logger logger = LoggerFactory.getLogger(ServiceInitializer.class);

	public void initializeOAuthService() {
		setService(new JavaxOAuthAuthorization());
	}

	public void deactivate() {
		setService(null);
	}

	@SuppressWarnings("deprecation")
	private void setService(OAuthAuthorization service) {
		try {
			// The name must match the private static field in OAuthAuthorization. If the lookup
			// fails, the error is only logged and the old service stays installed.
			Field field = OAuthAuthorization.class.getDeclaredField("service");
			field.setAccessible(true);
			field.set(null, service);
		} catch (ReflectiveOperationException | SecurityException e) {
			logger.error("Initialization of OAuthAuthorization failed", e);
		}
	}
}
