/*
 * Supplies JWS key pairs from the one X.509 certificate given at construction, passing it to
 * JWSKeyPair.createWith on every call.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import java.security.cert.X509Certificate;

public class RuntimeJWSKeyFactory implements JWSKeyPairFactory {

	private X509Certificate certificate;
	
	public RuntimeJWSKeyFactory(X509Certificate certificate) {		
		this.certificate = certificate;
	}

	@Override
	public JWSKeyPair createJWSKeyPair() {	
		return JWSKeyPair.createWith(this.certificate);
	}

}
