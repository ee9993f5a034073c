package com.sap.cloud.security.oauth2.commons.code;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A token of the SAML bearer grant is a user's token, like one of the JWT bearer grant. */
class GrantTypeTest {

	@Test
	void samlBearerGrantIsAUserGrant() {
		assertEquals(GrantType.USERGRANT, GrantType.getValueOf("urn:ietf:params:oauth:grant-type:saml2-bearer"));
		assertEquals(GrantType.CLIENTGRANT, GrantType.getValueOf("client_credentials"));
	}
}
