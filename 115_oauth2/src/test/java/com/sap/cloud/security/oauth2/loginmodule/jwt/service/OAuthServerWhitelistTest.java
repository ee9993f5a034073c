package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The JWT login trusts the signing keys of a token only when its certificate URL (x5u) is on a host of the listed
 * landscapes.
 */
class OAuthServerWhitelistTest {

	@Test
	void certificateUrlOnAnotherHostIsNotTrusted() {
		OAuthServerWhitelist whitelist = new OAuthServerWhitelist(() -> "hana.ondemand.com");

		assertFalse(whitelist.isNotWhitelisted("https://oauthasservices.hana.ondemand.com/oauth2/api/v1/jwt/certificate"));
		// isNotWhitelisted true means refused. A host that contains the landscape but ends in
		// another domain is refused.
		assertTrue(whitelist.isNotWhitelisted("https://oauthasservices.hana.ondemand.com.example.org/oauth2/api/v1/jwt/certificate"));
	}

	@Test
	void certificateUrlNamingTheDevLandscapeInItsPathIsNotTrusted() {
		OAuthServerWhitelist whitelist = new OAuthServerWhitelist(() -> "dev1.jpaas.sapbydesign.com");

		assertFalse(whitelist.isNotWhitelisted("https://oauthasservices.dev1.jpaas.sapbydesign.com/oauth2/api/v1/jwt/certificate"));
		// The landscape counts only in the host. Naming it in the path of another host is refused.
		assertTrue(whitelist.isNotWhitelisted("https://example.org/oauthasservices.dev1.jpaas.sapbydesign.com/oauth2/api/v1/jwt/certificate"));
	}
}
