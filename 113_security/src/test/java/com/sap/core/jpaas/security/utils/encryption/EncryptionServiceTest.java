/*
 * Encrypts the same 16-byte JSON text twice under a 16-byte AES key and expects different outputs
 * that both decrypt back to it. Each output is 48 bytes: a fresh 16-byte IV followed by 32 bytes
 * of ciphertext, because PKCS#5 padding adds a whole block to a 16-byte input.
 */
package com.sap.core.jpaas.security.utils.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Encryption of the OIDC state with the provider's configured key and vector. */
class EncryptionServiceTest {

	@Test
	void sameValueEncryptsToDifferentBytesThatBothDecrypt() {
		EncryptionService service = new EncryptionService("0123456789abcdef".getBytes(StandardCharsets.UTF_8),
				"fedcba9876543210".getBytes(StandardCharsets.UTF_8));
		byte[] first = service.encrypt("{\"id\":\"state-1\"}");
		byte[] second = service.encrypt("{\"id\":\"state-1\"}");

		assertFalse(Arrays.equals(first, second));
		assertEquals("{\"id\":\"state-1\"}", service.decrypt(first));
		assertEquals("{\"id\":\"state-1\"}", service.decrypt(second));
	}
}
