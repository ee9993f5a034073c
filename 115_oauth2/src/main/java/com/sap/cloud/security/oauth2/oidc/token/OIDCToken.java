/*
 * Base token view in which subclasses supply the raw value, audiences and issuer; the validation
 * flag defaults to false.
 */
package com.sap.cloud.security.oauth2.oidc.token;

import java.util.List;

public abstract class OIDCToken {

	public boolean wasPreviouslyValidated() {
		return false;
	}

	public abstract String rawValue();

	public abstract List<String> audience();

	public abstract String issuer();

}
