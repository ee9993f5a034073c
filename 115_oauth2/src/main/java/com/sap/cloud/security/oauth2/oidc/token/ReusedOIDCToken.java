/*
 * Token that reports it was already validated and holds no token data. rawValue, audience and
 * issuer each throw IllegalStateException, so only wasPreviouslyValidated answers on it.
 */
package com.sap.cloud.security.oauth2.oidc.token;

import java.util.List;

public class ReusedOIDCToken extends OIDCToken {

	@Override
	public boolean wasPreviouslyValidated() {
		return true;
	}

	@Override
	public String rawValue() {
		throw new IllegalStateException("Not implemented");
	}

	@Override
	public List<String> audience() {
		throw new IllegalStateException("Not implemented");
	}

	@Override
	public String issuer() {
		throw new IllegalStateException("Not implemented");
	}

}
