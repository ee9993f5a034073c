/*
 * Supplies the key pair used for signing and verifying tokens.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

public interface JWSKeyPairFactory {

	JWSKeyPair createJWSKeyPair() throws JWSKeyPairCreationException;
}
