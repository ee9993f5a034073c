package com.sap.cloud.security.oauth2.flow.service;

import java.util.Objects;

/**
 * Holds per-instance mutable state and no synchronization, so sharing an instance across threads
 * can mix usernames.
 */
public class CacheableAuthorizationHeaderService extends AuthorizationHeaderService {

	private String username;

	private String cachedAuthorizationHeader;

	// The extracted username is reused for later calls with the same authorization header.
	@Override
	public String extractUsernameFrom(String authorizationHeader) {
		// A null username is never cached, so a header that yields null is parsed again on each
		// call.
		if (username == null || !Objects.equals(cachedAuthorizationHeader, authorizationHeader)) {
			username = super.extractUsernameFrom(authorizationHeader);
			cachedAuthorizationHeader = authorizationHeader;
		}
		return username;
	}
}
