/*
 * Lets container-neutral security filters hand control to the next element of a jakarta.servlet
 * filter chain. doFilter turns the neutral request and response back into jakarta objects and
 * calls the container chain. It rethrows the container's ServletException as the neutral one, with
 * the original as cause, and lets IOException pass through unchanged. An adapter request goes on
 * as its own container request. Any other neutral request goes on wrapped, so that the overrides
 * it makes stay visible downstream.
 */
package com.sap.core.jpaas.security.utils.jakarta;

import com.sap.core.jpaas.security.utils.servlet.FilterChain;
import com.sap.core.jpaas.security.utils.servlet.ServletException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Adapts a jakarta.servlet filter chain to the container-neutral {@link FilterChain}. Requests and responses
 * that came through the adapters go on as the container objects behind them; other neutral requests (wrappers)
 * go on wrapped in a container request.
 */
public class JakartaFilterChain implements FilterChain {

	private final jakarta.servlet.FilterChain chain;

	public JakartaFilterChain(jakarta.servlet.FilterChain chain) {
		this.chain = chain;
	}

	@Override
	public void doFilter(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		try {
			// The response is cast without a check, so it must be backed by a jakarta.servlet
			// response, as JakartaHttpServletResponse is.
			chain.doFilter(unwrap(request), (jakarta.servlet.ServletResponse) response.getOriginalResponse());
		} catch (jakarta.servlet.ServletException e) {
			throw new ServletException(e);
		}
	}

	private static jakarta.servlet.ServletRequest unwrap(HttpServletRequest request) {
		if (request instanceof JakartaHttpServletRequest) {
			return (jakarta.servlet.ServletRequest) request.getOriginalRequest();
		}
		jakarta.servlet.http.HttpServletRequest original = (jakarta.servlet.http.HttpServletRequest) request.getOriginalRequest();
		// Only these six lookups ask the neutral request; every other call on this wrapper reads
		// the container request directly.
		return new jakarta.servlet.http.HttpServletRequestWrapper(original) {
			@Override
			public java.security.Principal getUserPrincipal() {
				return request.getUserPrincipal();
			}

			@Override
			public String getRemoteUser() {
				return request.getRemoteUser();
			}

			@Override
			public boolean isUserInRole(String role) {
				return request.isUserInRole(role);
			}

			@Override
			public Object getAttribute(String name) {
				return request.getAttribute(name);
			}

			@Override
			public String getHeader(String name) {
				return request.getHeader(name);
			}

			@Override
			public String getParameter(String name) {
				return request.getParameter(name);
			}
		};
	}
}
