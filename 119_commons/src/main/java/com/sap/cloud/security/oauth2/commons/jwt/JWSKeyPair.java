/*
 * Immutable holder of a signing key id, private key and X.509 certificate, created only through
 * the createWith factories.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

public class JWSKeyPair {

	private String keyId;
	private PrivateKey privateKey;
	private X509Certificate certificate;

	private JWSKeyPair(X509Certificate certificate) {
		this(null, null, certificate);
	}

	private JWSKeyPair(String keyId, PrivateKey privateKey, X509Certificate certificate) {
		this.keyId = keyId;
		this.privateKey = privateKey;
		this.certificate = certificate;
	}

	/**
	 * Certificate-only pair: getKeyId and getPrivateKey return null for it.
	 */
	public static JWSKeyPair createWith(X509Certificate certificate) {
		return new JWSKeyPair(certificate);
	}

	public static JWSKeyPair createWith(String keyId, PrivateKey privateKey, X509Certificate certificate) {
		return new JWSKeyPair(keyId, privateKey, certificate);
	}

	public String getKeyId() {
		return keyId;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	/**
	 * Returns the certificate under the broader Certificate type.
	 */
	public Certificate getCertificate() {
		return certificate;
	}
}
