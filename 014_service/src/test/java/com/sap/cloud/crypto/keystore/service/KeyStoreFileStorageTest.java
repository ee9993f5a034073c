package com.sap.cloud.crypto.keystore.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeyStoreFileStorageTest {

    private static File dir;

    @BeforeAll
    static void files() throws Exception {
        File home = Files.createTempDirectory("keystores").toFile();
        System.setProperty("server.config.home", home.getPath());
        dir = new File(home, "config_master/com.sap.cloud.crypto.keystore");
        dir.mkdirs();
        for (String name : new String[] { "a.jks", "a.pem", "a.p12", "b.jks", "metaconfig.json" }) {
            Files.write(new File(dir, name).toPath(), new byte[] { 1 });
        }
    }

    @Test
    void namesStoredMoreThanOnceAreNotListedOrRead() throws Exception {
        KeyStoreFileStorage storage = new KeyStoreFileStorage();
        assertEquals(Collections.singleton("b"), storage.getKeyStoreNames());
        assertThrows(KeyStoreServiceException.class, () -> storage.getKeyStore("a"));
        assertEquals("b", storage.getKeyStore("b").getName());
    }
}
