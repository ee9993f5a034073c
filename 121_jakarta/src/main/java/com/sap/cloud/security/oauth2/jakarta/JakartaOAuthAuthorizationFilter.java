/*
 * Adapts a Jakarta servlet filter onto DefaultOAuthAuthorizationFilter, which works on the
 * library's own servlet abstractions. Each container callback (init, doFilter, destroy) wraps the
 * Jakarta objects in the matching Jakarta adapter and forwards them to the delegate. The library's
 * own ServletException is rethrown as a Jakarta ServletException with the original as cause, while
 * IOException passes through unchanged.
 */
package com.sap.cloud.security.oauth2.jakarta;

import com.sap.cloud.security.oauth2.impl.DefaultOAuthAuthorizationFilter;
import com.sap.core.jpaas.security.utils.jakarta.JakartaFilterChain;
import com.sap.core.jpaas.security.utils.jakarta.JakartaFilterConfig;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletResponse;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

public class JakartaOAuthAuthorizationFilter implements Filter{

	private DefaultOAuthAuthorizationFilter defaultOauthFilter;
	
	public JakartaOAuthAuthorizationFilter() {
		this(new DefaultOAuthAuthorizationFilter());
	}
	
	/**
	 * Package-private so code in the same package can supply its own delegate instead of the
	 * default one.
	 */
	JakartaOAuthAuthorizationFilter(DefaultOAuthAuthorizationFilter defaultOauthFilter) {
		this.defaultOauthFilter = defaultOauthFilter;
	}


	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		try {
			// The casts require HTTP request and response objects; any other kind fails with
			// ClassCastException before the delegate runs.
			defaultOauthFilter.doFilter(new JakartaHttpServletRequest((HttpServletRequest) request), new JakartaHttpServletResponse((HttpServletResponse) response), new JakartaFilterChain(chain));
		} catch (com.sap.core.jpaas.security.utils.servlet.ServletException e) {
			throw new ServletException(e);
		}
		
	}


	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		try {
			defaultOauthFilter.init(new JakartaFilterConfig(filterConfig));
		} catch (com.sap.core.jpaas.security.utils.servlet.ServletException e) {
			throw new ServletException(e);
		}
		
	}


	@Override
    public void destroy() {
        defaultOauthFilter.destroy();
    }

}
