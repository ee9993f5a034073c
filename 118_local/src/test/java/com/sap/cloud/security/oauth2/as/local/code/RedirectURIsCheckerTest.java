/*
 * Tests the redirect URI check against a registered callback path. A deeper sub-path has to match,
 * but a parent segment that climbs out of the path has to be rejected.
 */
package com.sap.cloud.security.oauth2.as.local.code;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RedirectURIsCheckerTest {

	private static boolean matches(String request) {
		return new RedirectURIsChecker("http://localhost/cb", request).isRequestAndClientRedirectURIsMatch();
	}

	@Test
	void subPathMatchesButParentSegmentsDoNotLeaveTheRegisteredPath() {
		assertTrue(matches("http://localhost/cb/x"));
		assertFalse(matches("http://localhost/cb/../admin"));
		// The same climb, written with percent-encoded dots, has to be rejected too.
		assertFalse(matches("http://localhost/cb/%2e%2e/admin"));
	}
}
