package com.sap.cloud.crypto.lib.api.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.crypto.lib.api.EncryptedPrivateData;
import com.sap.cloud.crypto.lib.api.utils.EncryptUtils;
import com.sap.core.jpaas.security.utils.gson.GsonParserFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;

class CryptographicServiceImplTest {

    private final CryptographicServiceImpl service = new CryptographicServiceImpl();

    private static SecretKey key(String algorithm, int size) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance(algorithm);
        generator.init(size);
        return generator.generateKey();
    }

    @Test
    void decryptsWhatItEncryptedAndRefusesChangedDataOrOtherKeys() throws Exception {
        SecretKey aes = key("AES", 256);
        SecretKey mac = key("HmacSHA256", 256);
        byte[] data = "private".getBytes(StandardCharsets.UTF_8);
        byte[] envelope = service.encryptPrivateData(data, aes, mac);
        assertArrayEquals(data, service.decryptPrivateData(envelope, aes, mac));

        EncryptedPrivateData parsed = EncryptUtils.getEncryptedPrivateData(envelope);
        parsed.getEncryptedData()[0]++;
        byte[] changed = GsonParserFactory.getGsonParserInstance().toJson(parsed).getBytes(StandardCharsets.UTF_8);
        assertThrows(IOException.class, () -> service.decryptPrivateData(changed, aes, mac));
        assertThrows(InvalidKeyException.class, () -> service.decryptPrivateData(envelope, key("AES", 128), mac));
        assertThrows(InvalidKeyException.class,
                () -> service.decryptPrivateData("{}".getBytes(StandardCharsets.UTF_8), aes, mac));
    }
}
