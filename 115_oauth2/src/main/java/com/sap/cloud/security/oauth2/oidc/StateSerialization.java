/*
 * Rebuilds a State from its serialized string for a given provider, failing with
 * StateGenerationException.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

public interface StateSerialization {

	State deserialize(String serializedValue, OIDCProvider provider) throws StateGenerationException;

}
