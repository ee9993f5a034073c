package com.sap.cloud.security.oauth2.domain.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Utility class for SHA 256 hashing.
 *
 */
public class SHA256Util {

	/**
	 * Generates SHA-256 hash value for String input
	 * 
	 * @param inputString
	 *            input String
	 * @return Hashed String in HEX format
	 */
	public static String encode(final String inputString) {
		return DigestUtils.sha256Hex(inputString);
	}

	/**
	 * Generates SHA-256 hash value for input bytes
	 * 
	 * @param input
	 *            bytes to hash
	 * @return Hashed String in upper case HEX format, two digits separated by colons
	 */
	public static String encodeToTwoHexadecimalDigitColonSeparatedString(final byte[] input) {
		final String fingerprint = DigestUtils.sha256Hex(input);
		return toTwoHexadecimalDigitColonSeparatedString(fingerprint.toUpperCase());
	}

	private static String toTwoHexadecimalDigitColonSeparatedString(String str) {
		StringBuilder builder = new StringBuilder(str);
		// Inserts a colon after every two hex digits, with a step of 3 to skip the colon just
		// added. "ABCDEF" becomes "AB:CD:EF", and 64 hex digits become 95 characters.
		for (int i = 2; i < builder.length(); i += 3) {
			builder.insert(i, ':');
		}
		return builder.toString();
	}

	/**
	 * Generates SHA-256 hash value for input bytes
	 * 
	 * @param input
	 *            bytes to hash
	 * @return Hashed bytes
	 */
	public static byte[] encode(final byte[] input) {
		return DigestUtils.sha256(input);
	}
}
