/*
 * Wraps a Jakarta HTTP request so its Authorization header reads as a given access token, with
 * "Bearer " removed. getHeader returns only the injected value, and getHeaderNames adds the name
 * when it is missing. getHeaders appends the injected value after any original values. All other
 * headers pass through unchanged.
 */
package com.sap.cloud.security.oauth2.jakarta.loginmodule.oidc;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public class TokenInjectionRequestWrapper extends HttpServletRequestWrapper {

	private String authorizationHeader;

	public TokenInjectionRequestWrapper(HttpServletRequest request, String accessToken) {
		super(request);
		authorizationHeader = accessToken;
	}

	@Override
	public String getHeader(String name) {
		if ("Authorization".equalsIgnoreCase(name)) {
			return stripBearerFrom(authorizationHeader);
		}
		return super.getHeader(name);
	}

	@Override
	public Enumeration<String> getHeaderNames() {
		java.util.Enumeration<String> headerNames = super.getHeaderNames();
		ArrayList<String> headers = Collections.list(headerNames);
		// Only these two spellings are matched. A name such as "AUTHORIZATION" therefore gets a
		// second "Authorization" entry.
		if (headers.contains("Authorization") || headers.contains("authorization")) {
			return Collections.enumeration(headers);
		} else {
			headers.add("Authorization");
			return Collections.enumeration(headers);
		}
	}

	@Override
	public Enumeration<String> getHeaders(String name) {
		if ("Authorization".equalsIgnoreCase(name)) {
			Enumeration<String> authorizationHeaders = super.getHeaders(name);
			if (authorizationHeaders == null) {
				return Collections.enumeration(Arrays.asList(stripBearerFrom(authorizationHeader)));
			}
			ArrayList<String> headerValues = Collections.list(authorizationHeaders);
			// Example: an original "Bearer old" and a token "Bearer new" yield "Bearer old", then
			// "new".
			headerValues.add(stripBearerFrom(authorizationHeader));
			return Collections.enumeration(headerValues);
		}
		return super.getHeaders(name);
	}

	/**
	 * Every occurrence is removed, not just a prefix: "Bearer abc" becomes "abc".
	 */
	private String stripBearerFrom(String authorizationHeader) {
		return authorizationHeader.replace("Bearer ", "");
	}

}
