package com.sap.cloud.crypto.keystore.service.pem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

class PEMReaderTest {

    @Test
    void unencryptedPkcs8PrivateKeyIsRead() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        PrivateKey key = generator.generateKeyPair().getPrivate();
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(key.getEncoded())
                + "\n-----END PRIVATE KEY-----\n";

        List<PEMObject> objects = PEMReader.readPEM(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));

        assertEquals(1, objects.size());
        assertEquals(key, objects.get(0).getPrivateKey());
    }
}
