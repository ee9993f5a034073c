package com.sap.core.jpaas.security.utils.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric AES (CBC, PKCS#5 padding) encryption of strings with a given key and initialization vector.
 */
public class EncryptionService {

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

	private final SecretKeySpec key;
	private final IvParameterSpec iv;

	/**
	 * AES needs a 16, 24 or 32 byte key and a 16 byte IV; other sizes fail on the first encrypt or
	 * decrypt.
	 */
	public EncryptionService(byte[] key, byte[] iv) {
		this.key = new SecretKeySpec(key, "AES");
		this.iv = new IvParameterSpec(iv);
	}

	public byte[] encrypt(String value) {
		return run(Cipher.ENCRYPT_MODE, value.getBytes(StandardCharsets.UTF_8));
	}

	public String decrypt(byte[] value) {
		return new String(run(Cipher.DECRYPT_MODE, value), StandardCharsets.UTF_8);
	}

	private byte[] run(int mode, byte[] input) {
		try {
			// A new Cipher per call, because a Cipher holds state and is not thread-safe.
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(mode, key, iv);
			return cipher.doFinal(input);
		} catch (GeneralSecurityException e) {
			// A wrong key or damaged ciphertext on decrypt ends here as an IllegalStateException.
			throw new IllegalStateException("Encryption operation failed.", e);
		}
	}
}
