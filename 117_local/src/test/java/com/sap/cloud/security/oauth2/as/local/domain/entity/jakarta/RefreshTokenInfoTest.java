/*
 * Checks that a refresh token holding scope "read" of application "app" accepts the requested name
 * "app.read", qualified as in a token response. The same scope must come back as the match.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class RefreshTokenInfoTest {

	@Test
	void refreshMayNameAResourceServersScopeAsTheTokenResponseDoes() {
		ScopeInfo read = new ScopeInfo("read", "Read", "app");
		RefreshTokenInfo token = new RefreshTokenInfo();
		token.setScopes(new HashSet<>(Collections.singleton(read)));
		String[] requested = { "app.read" };
		assertTrue(token.containsAllScopes(requested));
		assertEquals(Collections.singleton(read), token.getAllScopesMatching(requested));
	}
}
