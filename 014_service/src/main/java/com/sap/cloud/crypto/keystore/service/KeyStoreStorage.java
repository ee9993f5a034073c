package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

import java.util.Set;

/**
 * An abstract descriptor of a keystore storage. A concrete storage
 * implementation will have to handle actual retrieval of keystores. This
 * interface is meant only to provide a uniform way in which keystores be
 * retrieved.
 */
public interface KeyStoreStorage {

    Set<String> getKeyStoreNames();

    /**
     * Callers treat null as "not in this storage" and move on to the next one.
     */
    KeyStoreData getKeyStore(String keystoreName) throws KeyStoreServiceException;

}
