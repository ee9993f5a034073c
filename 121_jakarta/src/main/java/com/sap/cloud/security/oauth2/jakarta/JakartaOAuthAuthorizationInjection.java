/*
 * Installs or clears the JakartaOAuthAuthorization used by OAuthAuthorization by writing its
 * private static field "service" through reflection. initializeOAuthService stores a new instance
 * and deactivate stores null. Both go through setService, which logs reflection failures instead
 * of throwing them. Once the field has been found, setService always resets its accessibility.
 */
package com.sap.cloud.security.oauth2.jakarta;

import com.sap.cloud.security.oauth2.OAuthAuthorization;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JakartaOAuthAuthorizationInjection {

	private Logger logger = LoggerFactory.getLogger(JakartaOAuthAuthorizationInjection.class);

	@SuppressWarnings("unused")
	public void initializeOAuthService() {
		JakartaOAuthAuthorization service = new JakartaOAuthAuthorization();
		setService(service);
	}

	@SuppressWarnings("unused")
	public void deactivate() {
		setService(null);
	}

	private void setService(JakartaOAuthAuthorization service) {
		Field oAuthServiceAccessor = null;
		try {
			oAuthServiceAccessor = OAuthAuthorization.class.getDeclaredField("service");
			oAuthServiceAccessor.setAccessible(true);
			// The null target works because the field is static. The same "Initialization" message
			// is logged for a failure while clearing.
			oAuthServiceAccessor.set(null, service);
		} catch (SecurityException e) {
			logger.error("Initialization of OAuthAuthorization failed", e);
		} catch (IllegalArgumentException e) {
			logger.error("Initialization of OAuthAuthorization failed", e);
		} catch (NoSuchFieldException e) {
			logger.error("Initialization of OAuthAuthorization failed", e);
		} catch (IllegalAccessException e) {
			logger.error("Initialization of OAuthAuthorization failed", e);
		} finally {
			if (oAuthServiceAccessor != null)
				try {
					oAuthServiceAccessor.setAccessible(false);
				} catch (SecurityException e) {
					logger.debug("Exception while setting back field OAuthAuthorization.service to be inaccessible", e);
				}
		}
	}
}
