package com.sap.cloud.security.oauth2;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The OAuth authorization filter that applications name in their web.xml (init parameters {@code scope},
 * {@code http-method}, {@code user-principal}, {@code no-session}). It hands each call to a filter from
 * {@code factory}, which the container installs when its OAuth service starts
 * ({@code impl.OAuthAuthorizationFilterFactory}).
 */
public class OAuthAuthorizationFilter implements Filter {

	/**
	 * Set by reflection from OAuthAuthorizationFilterFactory and read only in init. A filter
	 * created before the service starts fails init, and an initialized filter keeps its delegate
	 * after the factory is removed.
	 */
	private static Iterator<Filter> factory;

	private Filter filter;

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		if (factory == null) {
			throw new ServletException("The OAuth authorization filter is not available: the OAuth service is not started.");
		}
		// Each filter instance gets its own delegate. hasNext is not asked, because the factory's
		// version throws.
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
		// destroy can follow a failed init, in which case no delegate exists.
		if (filter != null) {
			filter.destroy();
		}
	}
}
