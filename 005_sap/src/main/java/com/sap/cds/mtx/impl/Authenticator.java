package com.sap.cds.mtx.impl;

import java.io.IOException;
import java.util.Optional;

/**
 * Provides the authorization value, if any.
 */
public interface Authenticator {

	/**
	 * Shared instance that never supplies an authorization value.
	 */
	Authenticator NONE = Optional::<String> empty;

	Optional<String> getAuthorization() throws IOException;

}
