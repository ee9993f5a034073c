/*
 * Splits a compact JWT string on dots into header, payload and signature. Each segment's Base64URL
 * characters are mapped back to standard Base64, and the segment is handed to its own factory to
 * build a JWTToken.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

public class JWTService {

	/**
	 * Java's split drops trailing empty strings, so "a.b.c" passes while "a.b." and "a.b" both
	 * count as invalid.
	 */
	public boolean hasInvalidFormat(String assertion) {
		String[] headerAndPayloadAndSignature = assertion.split("\\.");
		if (headerAndPayloadAndSignature.length != 3) {
			return true;
		}
		return false;
	}

	/**
	 * Expects hasInvalidFormat to have been checked first: fewer than three segments throw
	 * ArrayIndexOutOfBoundsException, and segments after the third are ignored.
	 */
	public JWTToken toToken(String assertion) {
		String[] headerAndPayloadAndSignature = assertion.split("\\.");

		// replace Base64URL encoded characters with Base64 encoded
		String header = toBase64FromBase64URLEncodedPayload(headerAndPayloadAndSignature[0]);
		String payload = toBase64FromBase64URLEncodedPayload(headerAndPayloadAndSignature[1]);
		String signature = toBase64FromBase64URLEncodedPayload(headerAndPayloadAndSignature[2]);

		JWTJoseHeader jwtJoseHeader = JWTJoseHeader.createFromBase64EncodedPayload(header);
		JWTPayload jwtPayload = JWTPayload.createFromBase64EncodedPayload(payload);
		JWTSignature jwtSignature = JWTSignature.createFromBase64EncodedPayload(signature);
		return new JWTToken(jwtJoseHeader, jwtPayload, jwtSignature, header, payload, signature);
	}

	private String toBase64FromBase64URLEncodedPayload(String payload) {
		return payload.replaceAll("-", "\\+").replaceAll("_", "/");
	}
}
