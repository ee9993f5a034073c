/*
 * Pulls the raw access token out of a request's Authorization header, which must read "Bearer",
 * one space, then a non-blank token. The scheme match is case-sensitive. Any other shape throws
 * OAuthInvalidAuthzHeaderException.
 */
package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidAuthzHeaderException;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;

/**
 * Allows to extract the access token string out of an http servlet request.
 * 
 */
public class AccessTokenParser {

	private static final String BEARER_TOKEN_PREFIX = "Bearer";


	public static String parse(HttpServletRequest request)
			throws OAuthInvalidAuthzHeaderException {
		final String authzHeader = request.getHeader("Authorization");
		if (authzHeader == null) {
			throw new OAuthInvalidAuthzHeaderException(
					"Missing Authorization header");
		}
		// The limit of 2 splits only at the first space, so "Bearer a b" returns "a b". A bare
		// "Bearer" gives one chunk and is rejected, and "Bearer " leaves an empty token that the
		// blank check rejects.
		final String[] chunks = authzHeader.split(" ", 2); 
		if (chunks.length < 2) {
			throw new OAuthInvalidAuthzHeaderException(
					"Invalid Authorization header content");
		}
		String prefix = chunks[0];
		String tokenPart = chunks[1];

		if (BEARER_TOKEN_PREFIX.equals(prefix)) { 
			if (tokenPart == null || tokenPart.trim().equals("")) { 
				throw new OAuthInvalidAuthzHeaderException(
						"Invalid Authorization header content");
			}
		} else {
			throw new OAuthInvalidAuthzHeaderException(
					"Unrecognized Access Token Type"); 
		}
		return tokenPart;
	}

}
