/*
 * Each servlet call is wrapped in its container-neutral adapter and passed to
 * DefaultOAuthAuthorizationFilter. The neutral ServletException that comes back is rethrown as a
 * javax ServletException carrying it as its cause, so the container sees its own exception type.
 */
package com.sap.cloud.security.oauth2.javax;

import com.sap.cloud.security.oauth2.impl.DefaultOAuthAuthorizationFilter;
import com.sap.core.jpaas.security.utils.javax.JavaxFilterChain;
import com.sap.core.jpaas.security.utils.javax.JavaxFilterConfig;
import com.sap.core.jpaas.security.utils.javax.JavaxHttpServletRequest;
import com.sap.core.jpaas.security.utils.javax.JavaxHttpServletResponse;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The javax twin of {@code jakarta.JakartaOAuthAuthorizationFilter}: adapts javax servlet types to the
 * container-neutral {@link DefaultOAuthAuthorizationFilter}.
 */
public class JavaxOAuthAuthorizationFilter implements Filter {

	/**
	 * Each filter instance owns its own neutral filter, so init, doFilter and destroy of one
	 * instance all reach the same delegate.
	 */
	private final DefaultOAuthAuthorizationFilter defaultOauthFilter = new DefaultOAuthAuthorizationFilter();

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		try {
			// The casts make the filter usable only for HTTP requests and responses; other servlet
			// types fail with ClassCastException before the delegate runs.
			defaultOauthFilter.doFilter(new JavaxHttpServletRequest((HttpServletRequest) request),
					new JavaxHttpServletResponse((HttpServletResponse) response), new JavaxFilterChain(chain));
		} catch (com.sap.core.jpaas.security.utils.servlet.ServletException e) {
			throw new ServletException(e);
		}
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		try {
			// The neutral filter reads its init parameters through the wrapped javax FilterConfig.
			defaultOauthFilter.init(new JavaxFilterConfig(filterConfig));
		} catch (com.sap.core.jpaas.security.utils.servlet.ServletException e) {
			throw new ServletException(e);
		}
	}

	@Override
	public void destroy() {
		defaultOauthFilter.destroy();
	}
}
