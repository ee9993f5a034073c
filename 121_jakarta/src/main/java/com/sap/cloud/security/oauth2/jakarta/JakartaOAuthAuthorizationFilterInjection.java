/*
 * Registers a filter source in OAuthAuthorizationFilter by writing its private static field
 * "factory" through reflection. activate stores a new instance and deactivate stores null. The
 * stored object is used as an Iterator: next() hands out a fresh JakartaOAuthAuthorizationFilter
 * on each call, while hasNext() and remove() throw UnsupportedOperationException.
 */
package com.sap.cloud.security.oauth2.jakarta;

import com.sap.cloud.security.oauth2.OAuthAuthorizationFilter;

import jakarta.servlet.Filter;

import java.lang.reflect.Field;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JakartaOAuthAuthorizationFilterInjection implements Iterator<Filter> {

	Logger logger = LoggerFactory.getLogger(JakartaOAuthAuthorizationFilterInjection.class);

	@SuppressWarnings("unused")
	public void activate() {
		setAuthenticationService(new JakartaOAuthAuthorizationFilterInjection());
	}

	@SuppressWarnings("unused")
	public void deactivate() {
		setAuthenticationService(null);

	}

	@Override
	public boolean hasNext() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Filter next() {
		return new JakartaOAuthAuthorizationFilter();
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The four reflection exceptions are logged, not thrown to the caller. The finally block
	 * resets accessibility whenever the field was found, even if the set failed.
	 */
	private void setAuthenticationService(JakartaOAuthAuthorizationFilterInjection value) {
		Field authService = null;
		boolean isInit = value != null;
		try {
			authService = OAuthAuthorizationFilter.class.getDeclaredField("factory");
			authService.setAccessible(true);
			// A null target works here only because the field is static.
			authService.set(null, value);
		} catch (SecurityException e) {
			logError(e, isInit);
		} catch (IllegalArgumentException e) {
			logError(e, isInit);
		} catch (NoSuchFieldException e) {
			logError(e, isInit);
		} catch (IllegalAccessException e) {
			logError(e, isInit);
		} finally {
			if (authService != null)
				try {
					authService.setAccessible(false);
				} catch (SecurityException e) {
					logger.error(
							"Exception while setting back field OAuthAuthorizationFilter.factory to be inaccessible",
							e);
				}
		}
	}

	/**
	 * isInit picks the message: true when a value was being stored, false when the field was being
	 * cleared.
	 */
	private void logError(Exception e, boolean isInit) {
		if (isInit) {
			logger.error("Initialization of LoginContextFactory failed", e);
		} else {
			logger.error("Cleanup of LoginContextFactory failed", e);
		}

	}

}
