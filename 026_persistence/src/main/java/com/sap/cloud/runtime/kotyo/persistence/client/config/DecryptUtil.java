/*
 * Replaces each property value that starts with "{enc}" by its decrypted text and leaves all other
 * values as they are. The key file is found under the directory given by the system property
 * path.to.runtime.installation.folder. It is read and Base64-decoded again for every encrypted
 * value. Any failure becomes an IllegalStateException.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.config;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the encrypted values of locally configured persistence properties in place. An encrypted value
 * is written "{enc}" followed by the Base64 of a 12-byte IV and the AES/GCM cipher text; the AES key is the
 * Base64 text in ${path.to.runtime.installation.folder}/config_master/com.sap.core.persistence/persistence.key.
 */
class DecryptUtil {

    /**
     * Package-visible so that other code in this package can recognize encrypted values.
     */
    static final String PREFIX = "{enc}";
    private static final String CONFIG_HOME = "path.to.runtime.installation.folder";
    private static final String keyPath = "config_master/com.sap.core.persistence/persistence.key";

    void decryptProperties(Properties properties) {
        // stringPropertyNames returns a separate set, so setProperty inside the loop is allowed.
        // It includes defaults, and setting a default's name stores the plain value in the main
        // table, where it shadows the default.
        for (String name : properties.stringPropertyNames()) {
            String value = properties.getProperty(name);
            if (value.startsWith(PREFIX)) {
                // Only the text after the prefix is decrypted. If a later value fails, the values
                // already replaced stay decrypted.
                properties.setProperty(name, decrypt(value.substring(PREFIX.length())));
            }
        }
    }

    private String decrypt(String encrypted) {
        try {
            // If the system property is unset, the parent is null and the path resolves against
            // the working directory.
            File keyFile = new File(System.getProperty(CONFIG_HOME), keyPath);
            // trim removes a trailing newline from the key file before decoding. A key that is not
            // 16, 24 or 32 bytes fails in init.
            byte[] key = Base64.getDecoder().decode(Files.readString(keyFile.toPath()).trim());
            ByteBuffer data = ByteBuffer.wrap(Base64.getDecoder().decode(encrypted));
            byte[] iv = new byte[12];
            // Takes the first 12 bytes as the IV. Input shorter than that throws
            // BufferUnderflowException, which the catch below wraps.
            data.get(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Expects a 128-bit authentication tag at the end of the cipher text.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            // Decrypts the bytes after the IV, including the tag. A wrong key or altered data
            // fails the tag check with AEADBadTagException.
            return new String(cipher.doFinal(data.array(), data.position(), data.remaining()), StandardCharsets.UTF_8);
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            // RuntimeException is caught as well, so a Base64 or buffer error surfaces the same
            // way as a cryptographic failure.
            throw new IllegalStateException("Failed to decrypt persistence property", e);
        }
    }
}
