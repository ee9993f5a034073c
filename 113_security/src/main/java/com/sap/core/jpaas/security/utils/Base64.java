package com.sap.core.jpaas.security.utils;

/**
 * Standard Base64 (RFC 4648 alphabet). Decoding accepts missing padding, line breaks and the URL-safe alphabet
 * ({@code -} and {@code _}, as in JWT parts).
 */
public final class Base64 {

	private Base64() {
	}

	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String data) {
		// '-' and '_' are mapped to '+' and '/' first; the MIME decoder skips line breaks, and
		// padding is optional.
		return java.util.Base64.getMimeDecoder().decode(data.replace('-', '+').replace('_', '/'));
	}
}
