/*
 * Turns state into a string for a given OIDC provider, failing with StateGenerationException.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

public interface EncryptedState {

	String encryptWith(OIDCProvider provider) throws StateGenerationException;

}
