package com.sap.core.jpaas.security.utils.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric AES (CBC, PKCS#5 padding) encryption of strings with a given key. Each encryption takes a fresh random
 * 16-byte initialization vector and writes it in front of the ciphertext; decryption reads it from there.
 */
public class EncryptionService {

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	private static final int IV_LENGTH = 16;
	private static final SecureRandom RANDOM = new SecureRandom();

	private final SecretKeySpec key;

	/**
	 * @param iv the configured initialization vector; no longer used, since each encryption draws its own
	 */
	public EncryptionService(byte[] key, byte[] iv) {
		this.key = new SecretKeySpec(key, "AES");
	}

	public byte[] encrypt(String value) {
		byte[] iv = new byte[IV_LENGTH];
		RANDOM.nextBytes(iv);
		byte[] encrypted = run(Cipher.ENCRYPT_MODE, iv, value.getBytes(StandardCharsets.UTF_8), 0);
		byte[] result = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
		System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
		return result;
	}

	public String decrypt(byte[] value) {
		return new String(run(Cipher.DECRYPT_MODE, value, value, IV_LENGTH), StandardCharsets.UTF_8);
	}

	private byte[] run(int mode, byte[] iv, byte[] input, int offset) {
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(mode, key, new IvParameterSpec(iv, 0, IV_LENGTH));
			return cipher.doFinal(input, offset, input.length - offset);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Encryption operation failed.", e);
		}
	}
}
