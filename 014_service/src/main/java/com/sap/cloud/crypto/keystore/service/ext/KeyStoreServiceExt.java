package com.sap.cloud.crypto.keystore.service.ext;

import com.sap.cloud.crypto.keystore.api.KeyStoreNotFoundException;
import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.security.KeyStore;

/**
 * The keystore service with its administration: uploads and deletes at subscription or application level, the
 * mapping of file extensions to keystore types, and the cache.
 */
public interface KeyStoreServiceExt extends KeyStoreService {

    void invalidateCache();

    void addKeyStoreMapping(String keystoreFileExtension, String keyStoreType) throws KeyStoreServiceException;

    boolean removeKeyStoreMapping(String keystoreFileExtension, String keyStoreType);

    void uploadKeyStore(String name, KeyStore keyStore, char[] password, boolean overwrite)
            throws KeyStoreAlreadyExistsException, KeyStoreServiceException;

    void uploadKeyStoreAtSubscriptionLevel(String name, KeyStore keyStore, char[] password, boolean overwrite)
            throws KeyStoreAlreadyExistsException, KeyStoreServiceException;

    void uploadKeyStoreAtApplicationLevel(String name, KeyStore keyStore, char[] password, boolean overwrite)
            throws KeyStoreAlreadyExistsException, KeyStoreServiceException;

    void deleteKeyStore(String name) throws KeyStoreNotFoundException, KeyStoreServiceException;

    void deleteKeyStoreAtSubscriptionLevel(String name) throws KeyStoreNotFoundException, KeyStoreServiceException;

    void deleteKeyStoreAtApplicationLevel(String name) throws KeyStoreNotFoundException, KeyStoreServiceException;
}
