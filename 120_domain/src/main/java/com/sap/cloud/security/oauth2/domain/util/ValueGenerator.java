package com.sap.cloud.security.oauth2.domain.util;

import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Generates the values of tokens and codes.
 */
public class ValueGenerator {

	/** a new random value: the MD5 hash (32 hex digits) of a random UUID */
	public static String generateMD5HashValue() {
		// Hashing adds no randomness: the value holds at most the random UUID's 122 random bits.
		return DigestUtils.md5Hex(UUID.randomUUID().toString());
	}
}
