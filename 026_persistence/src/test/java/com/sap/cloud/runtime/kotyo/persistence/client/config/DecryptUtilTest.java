/*
 * Checks that DecryptUtil.decryptProperties replaces a value starting with DecryptUtil.PREFIX with
 * its plain text and leaves other values alone. The test writes its own Base64 key file under the
 * installation folder and encrypts with AES-GCM. It thereby fixes the format the reader accepts:
 * the prefix followed by Base64 of a 12-byte IV and the cipher output.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DecryptUtilTest {

    @Test
    void encryptedValuesAreDecryptedOthersKept(@TempDir Path home) throws Exception {
        byte[] key = new byte[16];
        key[0] = 42;
        Path keyFile = Files.createDirectories(home.resolve("config_master/com.sap.core.persistence")).resolve("persistence.key");
        // A 16-byte key, so the cipher runs as AES-128.
        Files.writeString(keyFile, Base64.getEncoder().encodeToString(key));
        byte[] iv = new byte[12];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal("secret".getBytes(StandardCharsets.UTF_8));
        // The IV comes first, then the GCM output, which already ends with the 128-bit tag; the
        // whole buffer of 12 + sealed.length bytes is Base64-encoded.
        String encrypted = Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array());

        Properties properties = new Properties();
        properties.setProperty("javax.persistence.jdbc.password", DecryptUtil.PREFIX + encrypted);
        properties.setProperty("javax.persistence.jdbc.user", "sa");
        // Cleared in finally so this installation folder does not carry over into other tests.
        System.setProperty("path.to.runtime.installation.folder", home.toString());
        try {
            new DecryptUtil().decryptProperties(properties);
        } finally {
            System.clearProperty("path.to.runtime.installation.folder");
        }
        assertEquals("secret", properties.getProperty("javax.persistence.jdbc.password"));
        assertEquals("sa", properties.getProperty("javax.persistence.jdbc.user"));
    }
}
