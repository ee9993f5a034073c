/*
 * Supplies the secret key used to compute message authentication codes.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

public interface JWSKeyService {

	JWSSecretKey fetchSecretKey();
}
