/*
 * Logout state for non-default providers that carries only the state id. encryptWith
 * Base64URL-encodes id() with no JSON and no cipher. deserialize decodes the value, stores it back
 * as the id on this same instance, and returns it.
 */
package com.sap.cloud.security.oauth2.oidc.state;

import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateGenerationException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class CustomProviderLogoutState extends State {

	@Override
	public boolean canHandle(OIDCProvider provider) {
		if (provider.isDefault()) {
			return false;
		}
		return true;
	}

	@Override
	public String encryptWith(OIDCProvider provider) throws StateGenerationException {
		// For example, an id of "abc" becomes "YWJj".
		return base64URLEncode(id());
	}

	private String base64URLEncode(String value) {
		return Base64.getUrlEncoder().encodeToString(value.getBytes());
	}

	@Override
	public State deserialize(String serializedState, OIDCProvider provider) throws StateGenerationException {
		String id = base64URLDecode(serializedState);
		withId(id);
		return this;
	}

	private String base64URLDecode(String value) {
		return new String(Base64.getUrlDecoder().decode(value), StandardCharsets.UTF_8);
	}

}
