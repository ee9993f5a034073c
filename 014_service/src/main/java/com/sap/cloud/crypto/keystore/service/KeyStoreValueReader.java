package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreNotFoundException;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.cache.CacheValueReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements an extraction functionality for KeyStores out of the cache.
 * <p>
 * If the Domain DB is available, the order of load of the KeyStores would be:
 * <ol>
 * <li>Read the keystore from the DB. If it's there, return it.</li>
 * <li>If #1 didn't find the keystore in the DB, find it in the local file
 * system. If it's there, return it.</li>
 * <li>If none of the above returned a KeyStore instance throw Exception.</li>
 * <li>If reading from the DB failed, return the current value from the cache
 * if available. If there is no such one, then throw the original Exception.</li>
 * </ol>
 * <p>
 * If the Domain DB is not available, only step #2 is executed.
 *
 */
public class KeyStoreValueReader implements CacheValueReader<ClientSideKeyStore> {

    private static final Logger LOG = LoggerFactory.getLogger(KeyStoreValueReader.class);

    private String tenantID;

    public KeyStoreValueReader(String tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public ClientSideKeyStore readValue(String key, ClientSideKeyStore currentValue) throws Exception {

        KeyStoreData keystoreData = null;
        KeyStoreStorage storage = null;
        boolean cloudStorageAvailable = isCloudStorageAvailable();

        try {
            // if possible always look in the cloud
            if (cloudStorageAvailable) {
                storage = getKeyStoreCloudStorage(tenantID);
                // A read failure here surfaces as KeyStoreDomainDBReadException and is handled
                // below.
                keystoreData = storage.getKeyStore(key);
                if (keystoreData != null) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Loaded keystore from cloud (domain DB) storage: [{}]", keystoreData);
                    }
                }
            }
            // only if a keystore is not found in the cloud storage search locally
            if (keystoreData == null) {
                storage = getKeyStoreLocalStorage();
                keystoreData = storage.getKeyStore(key);
                if (keystoreData != null) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Loaded keystore from local (file) storage: [{}]", keystoreData);
                    }
                }
            }

            if (keystoreData == null) {
                String errorMessage = null;
                if (cloudStorageAvailable) {
                    errorMessage = "Keystore with name: '" + key + "', for tenant: '" + tenantID
                            + "' is not found neither in the cloud (domain db) nor in the local (file) storage";
                } else {
                    errorMessage = "Keystore with name: '" + key + "' is not found in the local (file) storage";
                }
                throw new KeyStoreNotFoundException(errorMessage);
            }

            // an unchanged version stamp means the same content, so the cached keystore can be kept
            if (currentValue != null && keystoreData.getVersionStamp() == currentValue.getVersionStamp()) {
                return currentValue; // do nothing as the current keystore data is already the most recent one
            }

            KeyStoreSpiWrapperImpl keyStoreSpi = new KeyStoreSpiWrapperImpl(keystoreData);
            // storage is whichever source returned the data. Only examinable storage is attached,
            // letting the wrapper reload itself when that source changes.
            if (storage instanceof KeyStoreExaminableStorage) {
                keyStoreSpi.setExaminableStorage((KeyStoreExaminableStorage) storage);
            }

            // Provider and type come from the loaded keystore so the client-side keystore reports
            // the same ones.
            return new ClientSideKeyStore(keyStoreSpi, keystoreData.getKeyStore().getProvider(),
                    keystoreData.getKeyStore().getType());
        } catch (KeyStoreDomainDBReadException e) { // thrown when reading a keystore from the domain db fails
            if (currentValue == null) { // no cached keystore to fall back to, so rethrow
                LOG.error(
                        "Failed to read keystore with name: [{}], for tenant: [{}] from the cloud (domain db).",
                        key, tenantID, e);

                throw e;
            }

            // we have a cached value, so re-use it
            LOG.warn("KeyStoreDomainDBReadException occured while trying to read keystore with name: [{}], for tenant: [{}] from the cloud (domain db). Currently cached value will be used.",
                    key, tenantID, e);

            // A stale cached keystore is preferred over failing the read.
            return currentValue;
        } catch (KeyStoreServiceException e) {
            // caught after KeyStoreDomainDBReadException, which extends KeyStoreServiceException
            LOG.error("Keystore with name: [{}], for tenant: [{}] is not found neither in the cloud (domain db) nor in the local (file) storage",
                    key, tenantID, e);
            throw e;
        }
    }

    private KeyStoreStorage getKeyStoreLocalStorage() {
        return new KeyStoreFileStorage();
    }

    private KeyStoreStorage getKeyStoreCloudStorage(final String tenantID) {
        return new KeyStoreDomainDBStorage(tenantID);
    }

    private boolean isCloudStorageAvailable() {
        return ConfigurationUtil.isDomainDBAvailable();
    }

}
