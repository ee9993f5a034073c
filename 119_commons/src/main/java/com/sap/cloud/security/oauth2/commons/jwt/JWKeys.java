/*
 * Holds a list of JWKey entries and looks up the certificate bytes of the first entry matching a
 * key id.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import java.util.Arrays;
import java.util.List;

public class JWKeys {

	private List<JWKey> keys;

	public JWKeys() {
	}

	public JWKeys(JWKey key) {
		this(Arrays.asList(key));
	}

	public JWKeys(List<JWKey> keys) {
		this.keys = keys;
	}

	/**
	 * Scans in list order, so the earliest matching key wins, and returns null when none matches.
	 */
	public byte[] getCertificateFor(String keyId) {
		for (JWKey key : keys) {
			if (key.has(keyId)) {
				return key.getCertificate();
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "JWKeys [keys=" + keys + "]";
	}

}
