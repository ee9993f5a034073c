/*
 * Signs and verifies tokens with a key pair from the injected factory, asking it for a pair on
 * every sign or verify call. Signing sets the pair's key id in the JOSE header, signs the Base64
 * header and payload joined by a dot, and wraps the result in a new token. Verification rebuilds
 * the same header.payload string from the token's raw parts and checks it against the pair's
 * certificate.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;

public class JWSSignatureService {

	private JWSKeyPairFactory keyFactory;

	public JWSSignatureService(JWSKeyPairFactory keyFactory) {
		this.keyFactory = keyFactory;
	}

	public boolean isInvalid(JWTToken token) {
		// Expiry is checked first, so an expired token is rejected without running the signature
		// check.
		if (token.isExpired() || hasInvalidSignature(token)) {
			return true;
		}
		return false;
	}

	private boolean hasInvalidSignature(JWTToken token) {
		JWTJoseHeader joseHeader = token.getJoseHeader();
		JWTSignature signature = token.getSignature();
		String rawJoseHeader = token.getRawJoseHeader();
		String rawPayload = token.getRawPayload();
		JWSKeyPair keyPair = keyFactory.createJWSKeyPair();
		try {
			// The algorithm name comes from the JOSE header. Every checked crypto exception is
			// rethrown unchecked.
			Signature sign = Signature.getInstance(joseHeader.getJavaAlgorithm());
			sign.initVerify(keyPair.getCertificate());
			String data = new StringBuilder(String.valueOf(rawJoseHeader)).append(".").append(rawPayload).toString();
			sign.update(data.getBytes(StandardCharsets.UTF_8));
			if (sign.verify(signature.asBytes())) {
				return false;
			}
			return true;
		} catch (NoSuchAlgorithmException exception) {
			throw new RuntimeException(exception);
		} catch (InvalidKeyException exception) {
			throw new RuntimeException(exception);
		} catch (SignatureException exception) {
			throw new RuntimeException(exception);
		}
	}

	public JWTToken createSingedTokenFor(JWTJoseHeader joseHeader, JWTPayload payload) {
		JWTSignature signature = computeSignatureOf(joseHeader, payload);
		return new JWTToken(joseHeader, payload, signature);
	}

	private JWTSignature computeSignatureOf(JWTJoseHeader joseHeader, JWTPayload payload) {
		JWSKeyPair keyPair = keyFactory.createJWSKeyPair();
		try {
			// The key id is written into the header before the header is encoded, so the signed
			// header names the signing key. This changes the caller's header object.
			joseHeader.signingKeyId(keyPair.getKeyId());
			Signature signature = Signature.getInstance(joseHeader.getJavaAlgorithm());
			signature.initSign(keyPair.getPrivateKey());
			String data = new StringBuilder(String.valueOf(joseHeader.toBase64EncodedString())).append(".").
					append(payload.toBase64EncodedString()).toString();
			signature.update(data.getBytes());
			return JWTSignature.createFromRawPayload(signature.sign());
		} catch (NoSuchAlgorithmException exception) {
			throw new RuntimeException(exception);
		} catch (InvalidKeyException exception) {
			throw new RuntimeException(exception);
		} catch (SignatureException exception) {
			throw new RuntimeException(exception);
		}
	}
}
