package com.sap.cloud.security.oauth2.domain.flow.service;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads the client credentials of an HTTP Basic authorization header ("Basic base64(client_id:secret)").
 */
public class AuthorizationHeaderService {

	private static final String BASIC_PREFIX = "Basic ";

	/**
	 * The client id and secret of the header; null when the header is missing or not a Basic header that
	 * decodes to "id:secret".
	 */
	public BasicCredentials extractBasicCredentialsFrom(String authorizationHeader) {
		// The scheme is matched case-insensitively, so "basic " also passes; the prefix includes
		// the space.
		if (authorizationHeader == null || !authorizationHeader.regionMatches(true, 0, BASIC_PREFIX, 0, BASIC_PREFIX.length())) {
			return null;
		}
		String decoded;
		try {
			decoded = new String(Base64.getDecoder().decode(authorizationHeader.substring(BASIC_PREFIX.length()).trim()),
					StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
		// Only the first colon splits, so the secret may contain colons: "app:a:b" gives id "app"
		// and secret "a:b".
		int colon = decoded.indexOf(':');
		if (colon < 0) {
			return null;
		}
		return new BasicCredentials(decoded.substring(0, colon), decoded.substring(colon + 1));
	}

	/**
	 * The client id of the header; null when there is none.
	 */
	public String extractUsernameFrom(String authorizationHeader) {
		BasicCredentials credentials = extractBasicCredentialsFrom(authorizationHeader);
		return credentials == null ? null : credentials.clientId();
	}
}
