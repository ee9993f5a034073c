/*
 * Holds a list of keys and looks up a key's decoded certificate by key id.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import java.util.Arrays;
import java.util.List;

public class JWSKeys {

	private List<JWSKey> keys;

	public JWSKeys() {
	}

	public JWSKeys(JWSKey key) {
		this(Arrays.asList(key));
	}

	public JWSKeys(List<JWSKey> keys) {
		this.keys = keys;
	}

	/**
	 * Returns the first matching key's certificate, or null when no key id matches. The keys list
	 * must be set, or the loop throws NullPointerException.
	 */
	public byte[] getCertificateFor(String keyId) {
		for (JWSKey key : keys) {
			if(key.has(keyId)) {
				return key.getCertificate();
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return new StringBuilder("JWKeys [keys=").append(keys).append("]").toString();
	}
}
