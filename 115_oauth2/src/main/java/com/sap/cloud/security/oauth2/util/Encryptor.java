/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the 32-byte digest as 64 lowercase hex
 * characters, a one-way digest rather than reversible encryption; a null input throws
 * NullPointerException unwrapped.
 */
package com.sap.cloud.security.oauth2.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class Encryptor {
	public String encrypt(String in) throws EncryptionException  {
		MessageDigest digester;
		try {
			digester = MessageDigest.getInstance("SHA-256");
			return HexFormat.of().formatHex(digester.digest(in.getBytes("UTF-8")));
		} catch (NoSuchAlgorithmException e) {
			// Only the message is kept; the original exception is not attached as a cause.
			throw new EncryptionException(e.getMessage());
		}catch (UnsupportedEncodingException e) {
			throw new EncryptionException(e.getMessage());
		}
	}
	
	/**
	 * This is a non-static inner class, so creating one needs an enclosing Encryptor instance.
	 */
	public class EncryptionException extends Exception {
		private static final long serialVersionUID = 273439152645673399L;

		public EncryptionException(String message) {
			super(message);
		}
	}
}
