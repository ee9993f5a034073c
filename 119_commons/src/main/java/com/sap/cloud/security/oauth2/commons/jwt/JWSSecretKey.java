/*
 * Holds a Base64 secret key string and turns it into an HMACSHA512 SecretKeySpec. A null string
 * gives a null key instead of an error.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.sap.core.jpaas.security.utils.Base64;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class JWSSecretKey {
	
	private String secretKey;
	
	public JWSSecretKey() {
	}
	
	public JWSSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	
	public SecretKey getSecretKey() {
		if(secretKey == null) {
			return null;
		}
		byte[] encoded = Base64.decode(secretKey);
		return new SecretKeySpec(encoded, "HMACSHA512");
	}
}
