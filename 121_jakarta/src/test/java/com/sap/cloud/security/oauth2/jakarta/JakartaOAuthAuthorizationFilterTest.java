/*
 * Runs the filter against dynamic proxies of its config, request, response and chain. All of them
 * share one handler that writes into this test's fields. A test then judges a refused request by
 * its status and reason attribute, and a passed request by whether the chain received it.
 */
package com.sap.cloud.security.oauth2.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The jakarta OAuth filter hands requests to 115's filter logic through 113's jakarta adapters. */
class JakartaOAuthAuthorizationFilterTest {

	private final Map<String, Object> attributes = new HashMap<>();
	/**
	 * One-element arrays let the proxy lambdas store results. A status of 0 means sendError was
	 * never called, and a null in passed means the chain never ran.
	 */
	private final int[] status = new int[1];
	private final Object[] passed = new Object[1];

	/**
	 * Method names that are not handled explicitly are answered from the map by name, and unknown
	 * names give null. Because the request map has no getHeader entry, any header lookup reads as
	 * absent.
	 */
	private <T> T proxy(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (p, method, args) -> {
			switch (method.getName()) {
			case "setAttribute":
				attributes.put((String) args[0], args[1]);
				return null;
			case "getAttribute":
				return attributes.get(args[0]);
			case "sendError":
				status[0] = (Integer) args[0];
				return null;
			case "getInitParameter":
				return "http-method".equals(args[0]) ? answers.get("http-method") : null;
			case "doFilter":
				passed[0] = args[0];
				return null;
			default:
				return answers.get(method.getName());
			}
		}));
	}

	private void run(String method, String httpMethods) throws Exception {
		Map<String, Object> config = new HashMap<>();
		config.put("http-method", httpMethods);
		config.put("getInitParameterNames", Collections.emptyEnumeration());
		Map<String, Object> request = new HashMap<>();
		request.put("getMethod", method);
		JakartaOAuthAuthorizationFilter filter = new JakartaOAuthAuthorizationFilter();
		filter.init(proxy(FilterConfig.class, config));
		filter.doFilter(proxy(HttpServletRequest.class, request), proxy(HttpServletResponse.class, new HashMap<>()),
				proxy(FilterChain.class, new HashMap<>()));
	}

	/**
	 * GET is among the filtered methods and the request carries no token header. The filter
	 * therefore answers 401, sets the reason attribute and does not call the chain.
	 */
	@Test
	void requestWithoutTokenIsRefused() throws Exception {
		run("GET", "GET");
		assertEquals(401, status[0]);
		assertEquals("missing_access_token", attributes.get("reason"));
		assertNull(passed[0]);
	}

	/**
	 * OPTIONS is outside the configured list "GET", so the request reaches the chain and sendError
	 * is never called.
	 */
	@Test
	void methodOutsideTheFilteredOnesPasses() throws Exception {
		run("OPTIONS", "GET");
		assertEquals(0, status[0]);
		assertNotNull(passed[0]);
	}
}
