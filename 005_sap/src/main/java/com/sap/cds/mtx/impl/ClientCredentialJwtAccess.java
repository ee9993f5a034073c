/*
 * Supplies a bearer authorization value. It caches the token from the reader and fetches a new one
 * when none is held or the current one is within a minute of expiry.
 */
package com.sap.cds.mtx.impl;

import java.io.IOException;
import java.time.Instant;
import java.util.Optional;

/**
 * "Bearer" authorization with a client-credentials token, fetched again a minute before it expires.
 */
public class ClientCredentialJwtAccess implements Authenticator {

	private final ClientCredentialJwtReader jwtReader;
	private ClientCredentialJwtReader.Jwt jwt;

	public ClientCredentialJwtAccess(ClientCredentialJwtReader jwtReader) {
		this.jwtReader = jwtReader;
	}

	@Override
	public synchronized Optional<String> getAuthorization() throws IOException {
		// Example: a token expiring in 50 seconds already counts as expired. Synchronized, so
		// concurrent callers share a single fetch.
		if (jwt == null || Instant.now().plusSeconds(60).isAfter(jwt.getExpiresAt())) {
			jwt = jwtReader.getJwt();
		}
		return Optional.of("Bearer " + jwt.getToken());
	}

}
