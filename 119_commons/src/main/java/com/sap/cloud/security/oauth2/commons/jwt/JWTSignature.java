/*
 * Wraps the raw signature bytes, built either from a Base64 segment or from bytes computed
 * elsewhere, and writes them back as unpadded Base64 or Base64URL.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.sap.core.jpaas.security.utils.Base64;

public class JWTSignature {

	private static final String BASE64_PADDING_CHARACTER = "=";

	private byte[] signature;

	private JWTSignature(byte[] signature) {
		this.signature = signature;
	}

	public static JWTSignature createFromBase64EncodedPayload(String signature) {
		byte[] rawData = Base64.decode(signature);
		return new JWTSignature(rawData);
	}

	public static JWTSignature createFromRawPayload(byte[] signature) {
		return new JWTSignature(signature);
	}

	public String toBase64EncodedString() {
		String base64Value = Base64.encode(signature);
		return stripBase64PaddingFrom(base64Value);
	}

	/**
	 * Padding is already removed here, then '+' becomes '-' and '/' becomes '_'.
	 */
	public String toBase64UrlEncodedString() {
		String strippedBase64Value = toBase64EncodedString();
		return strippedBase64Value.replaceAll("\\+", "-").replaceAll("/", "_");
	}

	private String stripBase64PaddingFrom(String value) {
		return value.replaceAll(BASE64_PADDING_CHARACTER, "");
	}

	/**
	 * Returns the stored array itself, so changes to it alter this signature.
	 */
	public byte[] asBytes() {
		return signature;
	}
}
