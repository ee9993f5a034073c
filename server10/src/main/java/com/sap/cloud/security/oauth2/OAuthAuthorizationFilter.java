package com.sap.cloud.security.oauth2;

import java.io.IOException;
import java.util.Iterator;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

/**
 * The OAuth authorization filter that applications name in their web.xml, on the jakarta server: the jakarta twin of
 * 115's (javax) class of this name, ahead of it on this server's class path. It hands each call to a filter from
 * {@code factory}, which 121's {@code JakartaOAuthAuthorizationFilterInjection} installs when 021's
 * {@code OAuthInitializer} starts.
 */
public class OAuthAuthorizationFilter implements Filter {

	/**
	 * This stays null until it is installed from outside. Each filter instance takes its own
	 * delegate from it.
	 */
	private static Iterator<Filter> factory;

	private Filter filter;

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		if (factory == null) {
			// An application that maps this filter fails to start its filter until the OAuth
			// service is up.
			throw new ServletException("The OAuth authorization filter is not available: the OAuth service is not started.");
		}
		filter = factory.next();
		filter.init(filterConfig);
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		filter.doFilter(request, response, chain);
	}

	@Override
	public void destroy() {
		// destroy can come after an init that failed before a delegate was set.
		if (filter != null) {
			filter.destroy();
		}
	}
}
