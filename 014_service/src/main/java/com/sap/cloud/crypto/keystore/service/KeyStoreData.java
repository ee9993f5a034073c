/*
 * Holds one keystore's raw bytes as read from storage, together with the KeyStore they are parsed
 * into and the keystore's name, version stamp and storage level. The constructor maps the
 * storage-provided type to a KeyStore type and creates an empty KeyStore of that type, using this
 * module's provider when that provider supports the type. load parses the bytes once, and later
 * calls only check passwords. A password is kept only as a SHA-1 digest over a random 64-byte
 * per-instance prefix followed by the UTF-8 password, so a repeated password skips reparsing.
 * Debug logging shows hex digests of the content and of the password rather than the raw values.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.types.TypesMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeyStoreData {

	private static final Logger LOG = LoggerFactory.getLogger(KeyStoreData.class);
	private static final char[] DIGITS_UPPER = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
			'E', 'F' };

	/**
	 * Shared by all instances; SHA1PRNG is preferred, and if that algorithm is unavailable the
	 * default SecureRandom is used instead.
	 */
	private static Random RANDOM;
	private static final int PREFIX_LENGTH = 64;

	static {
		try {
			RANDOM = SecureRandom.getInstance("SHA1PRNG");
		} catch (NoSuchAlgorithmException e) {
			LOG.error("Failed to retrieve a secure random generator. Falling back to a simple random number generator.", e);
			RANDOM = new SecureRandom();
		}
	}

	private String name;

	private String keyStoreTypeProvidedByStorage;

	private KeyStore keyStore;

	private long versionStamp;

	private byte[] keystoreContent;

	/**
	 * Digest of the last non-null password that parsed the content; it stays null while only null
	 * passwords have been used.
	 */
	private byte[] correctPasswordDigest;

	/**
	 * Filled with random bytes per instance, so the same password gives different digests in
	 * different instances.
	 */
	private byte[] passwordPrefixBytes;

	/**
	 * Set only after the first parse succeeds, so a failed first load is tried again on the next
	 * call.
	 */
	private boolean isKeyStoreLoaded;

	private StorageLevel storageLevel;

	public KeyStoreData(String keyStoreName, String keyStoreTypeProvidedByStorage, long versionStamp,
			byte[] keystoreContent, StorageLevel storageLevel) throws KeyStoreServiceException {
		this.name = keyStoreName;
		this.versionStamp = versionStamp;
		this.keystoreContent = keystoreContent;
		this.keyStoreTypeProvidedByStorage = keyStoreTypeProvidedByStorage;
		this.storageLevel = storageLevel;
		this.passwordPrefixBytes = new byte[PREFIX_LENGTH];
		RANDOM.nextBytes(this.passwordPrefixBytes);

		this.keyStore = getKeyStoreByStorageProvidedType(keyStoreTypeProvidedByStorage, keyStoreName);
	}

	private KeyStore getKeyStoreByStorageProvidedType(String keyStoreTypeProvidedByStorage, String keyStoreName)
			throws KeyStoreServiceException {
		String keyStoreType = TypesMapper.getKeyStoreType(keyStoreTypeProvidedByStorage);

		if (LOG.isDebugEnabled()) {
			LOG.debug("KeyStore will be loaded with type '{}' mapped from storage provided type '{}'", keyStoreType,
					keyStoreTypeProvidedByStorage);
		}
		try {
			KeyStore result;
			// Types that KeyStoreProvider supports are taken from the "KeystoreService" provider;
			// any other type comes from the default JCA lookup.
			if (KeyStoreProvider.isKeyStoreTypeSupported(keyStoreType)) {
				result = KeyStore.getInstance(keyStoreType, "KeystoreService");
			} else {
				result = KeyStore.getInstance(keyStoreType);
			}
			return result;
		} catch (KeyStoreException e) {
			// The text naming the original type is added only when TypesMapper changed the type,
			// so the message shows both the storage value and the mapped value.
			String resolveDetails = "";
			if (keyStoreType.equals(keyStoreTypeProvidedByStorage) == false) {
				resolveDetails = "' (resolved from '" + keyStoreTypeProvidedByStorage + "')";
			}
			throw new KeyStoreServiceException("Could not load keystore with name '" + keyStoreName
					+ "', because the configured type: '" + keyStoreType + "'" + resolveDetails
					+ "' is not supported", e);
		} catch (NoSuchProviderException e) {
			String resolveDetails = "";
			if (keyStoreType.equals(keyStoreTypeProvidedByStorage) == false) {
				resolveDetails = "' (resolved from '" + keyStoreTypeProvidedByStorage + "')";
			}
			throw new KeyStoreServiceException("Could not load keystore with name '" + keyStoreName + "' with type: '"
					+ keyStoreType + "' " + resolveDetails + ", because the KeyStoreProvider is not registered", e);
		}
	}

	public String getName() {
		return name;
	}

	public String getKeyStoreTypeProvidedByStorage() {
		return keyStoreTypeProvidedByStorage;
	}

	public KeyStore getKeyStore() {
		return keyStore;
	}

	public long getVersionStamp() {
		return versionStamp;
	}

	public StorageLevel getStorageLevel() {
		return storageLevel;
	}

	@Override
	public String toString() {
		return new StringBuilder("KeyStoreData [name=").append(name).append(", keyStore=").append(keyStore)
				.append(", versionStamp=").append(versionStamp).append(", storage level=")
				.append(storageLevel.toString()).append("]").toString();
	}

	public void load(char[] password) throws KeyStoreServiceException {
		if (LOG.isDebugEnabled()) {
			debugLogEncodedKeystore(name, keystoreContent);
			debugLogEncodedPassword(password);
		}

		try {
			// First call: parse the content with whatever password is given. A null password
			// parses without storing a digest, so a later non-null password is still checked.
			if (!isKeyStoreLoaded) {
				keyStore.load(new ByteArrayInputStream(keystoreContent), password);
				isKeyStoreLoaded = true;
				if (password != null) {
					correctPasswordDigest = getDigest(password);
				}

			} else if (password != null) {
				byte[] digestOfPassword = getDigest(password);

				// The same password as last time is recognised by its digest, and nothing is
				// parsed again.
				if (Arrays.equals(digestOfPassword, correctPasswordDigest)) {
					if (LOG.isDebugEnabled()) {
						LOG.debug("Integrity check for keystore " + name
								+ " was already done with the given password");
					}
				} else {
					// A different password is checked by parsing a fresh copy, which comes from
					// the type's default provider. A wrong password makes this throw IOException,
					// and the stored digest and keystore stay unchanged.
					KeyStore tempKeystore = KeyStore.getInstance(keyStore.getType());
					tempKeystore.load(new ByteArrayInputStream(keystoreContent), password); // throws IOException

					// The fresh copy replaces the keystore only if no password was used before.
					// Example: load(null), then load("a"), parses and swaps in the copy; load("a")
					// again does nothing; load("b"), if also correct, parses but keeps the
					// keystore and only moves the digest to "b", so a later load("a") parses
					// again.
					if (correctPasswordDigest == null) {
						keyStore = tempKeystore;
					}
					correctPasswordDigest = digestOfPassword;
				}
			}
		} catch (NoSuchAlgorithmException e) {
			throw new KeyStoreServiceException("Could not load keystore with name: " + name
					+ ", because the needed algorithm to check the integrity is not found", e);
		} catch (CertificateException e) {
			throw new KeyStoreServiceException("Could not load keystore with name: " + name
					+ ", because some of the certificates in the keystore cannot be loaded", e);
		} catch (KeyStoreException e) {
			throw new KeyStoreServiceException(
					"Could not load keystore with name: " + name + ", because of missing KeyStore implementation for type: "
							+ keyStore.getType(),
					e);
		} catch (IOException e) {
			// KeyStore.load reports both a malformed stream and a failed password check as
			// IOException, so this one message covers both cases.
			throw new KeyStoreServiceException(
					"Could not load keystore with name: " + name + ", because of wrong format or wrong/missing password", e);
		}
	}

	/**
	 * Builds the 64 prefix bytes followed by the UTF-8 bytes of the password and hashes them with
	 * SHA-1; a 5-character ASCII password gives a 69-byte input and a 20-byte digest. Any failure
	 * is wrapped in KeyStoreServiceException.
	 */
	private byte[] getDigest(char[] plaintext) throws KeyStoreServiceException {
		try {
			byte[] passwordBytes = new String(plaintext).getBytes("UTF-8");
			byte[] prefixedPassword = new byte[PREFIX_LENGTH + passwordBytes.length];

			System.arraycopy(passwordPrefixBytes, 0, prefixedPassword, 0, passwordPrefixBytes.length);
			System.arraycopy(passwordBytes, 0, prefixedPassword, passwordPrefixBytes.length, passwordBytes.length);
			MessageDigest sha1 = MessageDigest.getInstance("SHA1");
			return sha1.digest(prefixedPassword);
		} catch (Exception e) {
			throw new KeyStoreServiceException("Could not digest the password", e);
		}
	}

	/**
	 * Logs the SHA-256 of the content as 64 upper-case hex characters, so versions of a keystore
	 * can be told apart in logs without writing its bytes.
	 */
	private void debugLogEncodedKeystore(String keystoreName, byte[] keystoreContent) {
		if (keystoreContent == null) {
			LOG.debug("The kystore content is null.");
			return;
		}

		try {
			MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
			byte[] digestedContent = sha256.digest(keystoreContent);
			char[] encodedContent = encodeHex(digestedContent, DIGITS_UPPER);
			LOG.debug("Keystore with name: [{}] and digested content: [{}].", keystoreName, String.valueOf(encodedContent));
		} catch (NoSuchAlgorithmException e) {
			LOG.debug("Could not digest the keystoreContent and it will not be presented in the debug logs.");
		}
	}

	/**
	 * Uses the same prefixed digest as the password check, so the logged value can only be matched
	 * against other logs from the same instance.
	 */
	private void debugLogEncodedPassword(char[] password) {
		if (password == null) {
			LOG.debug("The password is null.");
			return;
		}

		try {
			byte[] digestedPassword = getDigest(password);
			char[] encodedPassword = encodeHex(digestedPassword, DIGITS_UPPER);
			LOG.debug("Digested password: [{}]", String.valueOf(encodedPassword));
		} catch (Exception e) {
			LOG.debug("Could not digest the password and it will not be presented in the debug logs.");
		}
	}
	
	/**
	 * Writes two characters per byte, high nibble first, so the output is twice the input length.
	 * Masking before the unsigned shift drops sign extension: byte 0xAB (-85) gives (0xF0 & -85)
	 * >>> 4 = 10, which is 'A', and 0x0F & -85 = 11, which is 'B'.
	 */
	private static char[] encodeHex(byte[] data, char[] toDigits) {
		char[] out = new char[data.length << 1];
        int l = data.length;
        int j = 0;
        for (int i = 0; i < l; i++) {
            out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
            out[j++] = toDigits[0x0F & data[i]];
        }
        return out;
    }

}
