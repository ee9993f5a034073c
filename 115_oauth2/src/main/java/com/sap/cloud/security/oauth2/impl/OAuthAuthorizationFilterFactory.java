package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.OAuthAuthorizationFilter;
import com.sap.cloud.security.oauth2.javax.JavaxOAuthAuthorizationFilter;

import java.lang.reflect.Field;
import java.util.Iterator;

import javax.servlet.Filter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The javax twin of {@code jakarta.JakartaOAuthAuthorizationFilterInjection}: while active, it is the factory of
 * {@link OAuthAuthorizationFilter}, giving each filter instance a new {@link JavaxOAuthAuthorizationFilter}. The
 * server's {@code OAuthInitializer} activates it at start.
 */
public class OAuthAuthorizationFilterFactory implements Iterator<Filter> {

	private static final Logger logger = LoggerFactory.getLogger(OAuthAuthorizationFilterFactory.class);

	public void activate() {
		// Installs a new instance, not this one; deactivate on any instance removes whichever
		// factory is installed.
		setFactory(new OAuthAuthorizationFilterFactory());
	}

	public void deactivate() {
		setFactory(null);
	}

	@Override
	public boolean hasNext() {
		// The factory never runs out, so callers use next() alone; asking hasNext throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public Filter next() {
		return new JavaxOAuthAuthorizationFilter();
	}

	private void setFactory(OAuthAuthorizationFilterFactory value) {
		try {
			// The name must match the private static field in OAuthAuthorizationFilter. A rename
			// there fails only at run time, which is then logged and leaves the old factory in
			// place.
			Field field = OAuthAuthorizationFilter.class.getDeclaredField("factory");
			field.setAccessible(true);
			field.set(null, value);
		} catch (ReflectiveOperationException | SecurityException e) {
			// The failure is only logged; activate and deactivate return normally either way.
			logger.error("Cannot set the factory of OAuthAuthorizationFilter", e);
		}
	}
}
