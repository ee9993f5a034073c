package com.sap.cloud.crypto.lib.api;

import java.security.GeneralSecurityException;
import java.io.IOException;

import javax.crypto.SecretKey;

/**
 * Enciphers private data (AES-CBC, authenticated with HMAC-SHA256) into a UTF-8 JSON envelope, and back.
 */
public interface CryptographicService {

    byte[] encryptPrivateData(byte[] privateData, SecretKey encryptionKey, SecretKey macKey)
            throws GeneralSecurityException, IOException;

    /**
     * @throws GeneralSecurityException when the envelope is no valid JSON of the supported algorithms, or the keys
     *             do not fit it
     * @throws IOException when the message authentication code does not match
     */
    byte[] decryptPrivateData(byte[] encryptedData, SecretKey decryptionKey, SecretKey macKey)
            throws GeneralSecurityException, IOException;
}
