package com.sap.cloud.crypto.keystore.api;

import java.security.KeyStore;
import java.util.Set;

/**
 * The keystores of the current tenant and application, looked up by name.
 */
public interface KeyStoreService {

    /**
     * @return the keystore with this name, loaded with the password
     * @throws KeyStoreNotFoundException when no keystore has this name
     * @throws KeyStoreServiceException when the keystore cannot be read or loaded
     */
    KeyStore getKeyStore(String keyStoreName, char[] password) throws KeyStoreServiceException,
            KeyStoreNotFoundException;

    /**
     * @return the names of the keystores that can be read
     */
    Set<String> getKeyStoreNames();
}
