/*
 * Computes and checks HMAC-SHA512 message authentication codes over a token's raw payload, using
 * the secret key from the injected key service. isInvalid compares the code carried in the token's
 * JOSE header with a freshly computed one. computeMACFor can also be called on its own to produce
 * a Base64 code.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.sap.core.jpaas.security.utils.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JWSMACService {
	
	private static final Logger logger = LoggerFactory.getLogger(JWSMACService.class);

	private JWSKeyService jwsKeyService;

	public JWSMACService(JWSKeyService jwsKeyService) {
		this.jwsKeyService = jwsKeyService;
	}

	public boolean isInvalid(JWTToken token) {
		return hasInvalidMAC(token);
	}

	private boolean hasInvalidMAC(JWTToken token) {
		JWTJoseHeader joseHeader = token.getJoseHeader();
		String computedMAC = computeMACFor(token.getRawPayload());
		// With no secret key, a token is valid only if it carries no MAC, and any MAC present then
		// counts as invalid.
		if (computedMAC == null) {
			if (joseHeader.getMAC() != null) {
				return true;
			}
			return false;
		}
		logger.debug("Checking the validity of the message authentication code.");
		String providedMAC = joseHeader.getMAC();
		// MessageDigest.isEqual compares the Base64 strings' bytes in time independent of where
		// they differ. A missing provided MAC counts as invalid.
		if (providedMAC != null && MessageDigest.isEqual(computedMAC.getBytes(StandardCharsets.UTF_8),
				providedMAC.getBytes(StandardCharsets.UTF_8))) {
			return false;
		}
		return true;
	}

	public String computeMACFor(String payload) {
		JWSSecretKey jwsSecretKey = fetchSecretKey();
		if (jwsSecretKey == null) {
			logger.debug("There is no secret key with which to compute MAC.");
			return null;
		}
		SecretKey secretKey = jwsSecretKey.getSecretKey();
		if (secretKey == null) {
			logger.debug("There is no secret key into OAuth configuration with which to compute MAC.");
			return null;
		}
		// Each call builds a new Mac, so no state carries over between payloads. The raw HMAC
		// bytes are returned as Base64.
		try {
			Mac mac = Mac.getInstance("HMACSHA512");
			mac.init(secretKey);
			mac.update(payload.getBytes(StandardCharsets.UTF_8));
			return Base64.encode(mac.doFinal());
		} catch (NoSuchAlgorithmException exception) {
			throw new RuntimeException("Failed to compute mac, due to invalid algorithm usage.", exception);
		} catch (InvalidKeyException exception) {
			throw new RuntimeException("Failed to compute mac, due to invalid key usage.", exception);
		}
	}

	private JWSSecretKey fetchSecretKey() {
		return jwsKeyService.fetchSecretKey();
	}
}
