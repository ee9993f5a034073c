/*
 * Gives keystores to one tenant, chosen at construction either per thread or by a fixed name.
 * Reads go through the shared CacheAccessor keyed by tenant and keystore name, then load with the
 * caller's password. Listing merges the local file storage with domain DB storage when it is
 * available. Uploads turn a KeyStore into bytes with store, check the size, map its type to a file
 * extension and pass them to domain DB storage at subscription or application level. Deletes take
 * the same path, and extension mappings go to the global TypesMapper.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreNotFoundException;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.ext.KeyStoreAlreadyExistsException;
import com.sap.cloud.crypto.keystore.service.ext.KeyStoreServiceExt;
import com.sap.cloud.crypto.keystore.service.types.TypesMapper;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the key store service functionality.
 */
public class KeyStoreServiceImpl implements KeyStoreServiceExt {

    /**
     * The upload limit is 2,097,152 bytes: content of exactly that size is accepted and one byte
     * more is rejected.
     */
    private static final int TWO_MEGABYTES_IN_BYTES = 2 * 1024 * 1024;
    private static final String DOMAIN_DB_IS_NOT_AVAILABLE = "Domain DB is not available";
    private static final Logger LOG = LoggerFactory.getLogger(KeyStoreServiceImpl.class);

    /**
     * The tenant name is asked from this provider at each cache, invalidation or cloud storage
     * call instead of being kept here.
     */
    private final TenantProvider tenantProvider;

    public KeyStoreServiceImpl() {
        this.tenantProvider = TenantProvider.forDynamicTenantForThread();
        LOG.debug("Initializing keystore service for dynamic tenant for thread");
    }

    public KeyStoreServiceImpl(String tenantName) {
        this.tenantProvider = TenantProvider.forPredefinedTenantName(tenantName);
        LOG.debug("Initializing keystore service for predefined tenant {}", tenantName);
    }

    /**
     * Only null and "" are rejected here; a name of spaces goes on to the cache lookup. A null
     * cache result becomes KeyStoreNotFoundException, which is logged as a warning. Service errors
     * are logged as errors, and any other exception is wrapped with the name and cause message.
     */
    public KeyStore getKeyStore(String keyStoreName, char[] password) throws KeyStoreServiceException,
            KeyStoreNotFoundException {

        if (keyStoreName == null || keyStoreName.length() == 0) {
            throw new KeyStoreServiceException("Keystore name is required");
        }

        ClientSideKeyStore result = null;
        try {
            CacheAccessor cacheAccessor = getCacheAccessor();

            result = cacheAccessor.getCachedKeyStore(tenantProvider.getTenantName(), keyStoreName);

            if (result == null) {
                throw new KeyStoreNotFoundException("Keystore with name: '" + keyStoreName
                        + "' is not found neither in the cloud (domain db) nor in the local (file) storage");
            }
            // The instance from the cache is loaded with the caller's password on every call.
            result.load(password);
            return result;

        } catch (KeyStoreNotFoundException e) {
            LOG.warn(e.getMessage(), e);
            throw e;
        } catch (KeyStoreServiceException e) {
            LOG.error(e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            String message = "Error occured while trying to retrieve keystore with name: '" + keyStoreName
                    + "': " + e.getMessage();
            LOG.error(message, e);
            throw new KeyStoreServiceException(message, e);
        }
    }
    
    private CacheAccessor getCacheAccessor() {
        return CacheAccessor.getInstance();
	}

	/**
	 * A name found in both storages appears once. Cloud names are fetched only when the domain DB
	 * is available, and a fresh KeyStoreFileStorage reads the directory on each call.
	 */
	public Set<String> getKeyStoreNames() {
        Set<String> result = new HashSet<String>();
        Set<String> localKeystoreNames = getKeyStoreLocalStorage().getKeyStoreNames();
        result.addAll(localKeystoreNames);

        Set<String> cloudKeystoreNames = null;
        if (isCloudStorageAvailable()) {
            cloudKeystoreNames = getKeyStoreCloudStorage().getKeyStoreNames();
            result.addAll(cloudKeystoreNames);
        }

        if (LOG.isDebugEnabled()) {
            StringBuilder message = new StringBuilder();
            message.append("Keystore names from local (file) storage: ").append(localKeystoreNames).append("\n");
            message.append("Keystore names from cloud storage: ");
            if (cloudKeystoreNames != null) {
                message.append(cloudKeystoreNames);
            }
            message.append("\n").append("Keystore names from all storages: ").append(result);
            LOG.debug(message.toString());
        }

        return result;
    }

    /**
     * Clears cached entries only for the tenant this service is bound to.
     */
    public void invalidateCache() {
        CacheAccessor cacheAccessor = getCacheAccessor();
        cacheAccessor.invalidate(tenantProvider.getTenantName());
    }

    private KeyStoreStorage getKeyStoreLocalStorage() {
        return new KeyStoreFileStorage();
    }

    /**
     * A new storage object bound to the current tenant name is built on each call.
     */
    private KeyStoreCloudStorage getKeyStoreCloudStorage() {
        return new KeyStoreDomainDBStorage(tenantProvider.getTenantName());
    }

    private boolean isCloudStorageAvailable() {
        return ConfigurationUtil.isDomainDBAvailable();
    }

    public void addKeyStoreMapping(String keystoreFileExtension, String keyStoreType)
            throws KeyStoreServiceException {

        // The parameter is reassigned to its trimmed form, so " pem " is registered as "pem".
        if (keystoreFileExtension == null || (keystoreFileExtension = keystoreFileExtension.trim()).isEmpty()) {
            throw new IllegalArgumentException(
                    "Illegal argument - keystoreFileExtension must not be null or empty.");
        }
        if (keyStoreType == null || (keyStoreType = keyStoreType.trim()).isEmpty()) {
            throw new IllegalArgumentException(
                    "Illegal argument - key store type must not be null.");
        }
        // Runs after trimming, so "JKS " is accepted as "JKS" while "J KS" is rejected.
        if (keyStoreType.indexOf(" ") != -1) {
            throw new IllegalArgumentException("Illegal argument - key store type cannot contain spaces.");
        }
        TypesMapper.registerMapping(keystoreFileExtension, keyStoreType);
    }

    public boolean removeKeyStoreMapping(String keystoreFileExtension, final String keyStoreType) {

        if (keystoreFileExtension == null || (keystoreFileExtension = keystoreFileExtension.trim()).isEmpty()) {
            throw new IllegalArgumentException(
                    "Illegal argument - keystoreFileExtension must not be null or empty.");
        }
        // Only the extension is checked and trimmed; keyStoreType goes to TypesMapper as given.
        return TypesMapper.unregisterMapping(keystoreFileExtension, keyStoreType);
    }

    /**
     * Uploads the keystore at subscription level.
     */
    public void uploadKeyStore(String name, KeyStore keyStore, char[] password, boolean overwrite)
            throws KeyStoreAlreadyExistsException, KeyStoreServiceException {
        uploadKeyStoreAtSubscriptionLevel(name, keyStore, password, overwrite);
    }

    /**
     * Content and extension are worked out before the storage call, so any validation failure
     * stops the upload before anything is written.
     */
    public void uploadKeyStoreAtSubscriptionLevel(String name, KeyStore keyStore, char[] password, boolean overwrite)
            throws KeyStoreAlreadyExistsException, KeyStoreServiceException {
        byte[] keyStoreContent = this.getKeyStoreContent(name, keyStore, password);
        String fileExtension = this.getFileExtension(keyStore);

        getKeyStoreCloudStorage().uploadKeyStoreAtSubscriptionLevel(name, fileExtension, keyStoreContent, overwrite);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Upload to subscription: name: " + name + " overwrite:" + overwrite);
        }
    }

    public void uploadKeyStoreAtApplicationLevel(String name, KeyStore keyStore, char[] password, boolean overwrite)
            throws KeyStoreAlreadyExistsException, KeyStoreServiceException {
        byte[] keyStoreContent = this.getKeyStoreContent(name, keyStore, password);
        String fileExtension = this.getFileExtension(keyStore);

        getKeyStoreCloudStorage().uploadKeyStoreAtApplicationLevel(name, fileExtension, keyStoreContent, overwrite);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Upload to application: name: " + name + " overwrite:" + overwrite);
        }
    }

    /**
     * Checks run in order: name, keystore, domain DB availability, then serialization and size.
     * The availability check comes before store, so no serialization happens when the upload could
     * not be stored.
     */
    private byte[] getKeyStoreContent(final String name, final KeyStore keyStore, final char[] password)
            throws IllegalArgumentException, KeyStoreServiceException {

        if (isEmpty(name)) {
            throw new IllegalArgumentException("Parameter name must be supplied");
        }

        if (keyStore == null) {
            throw new IllegalArgumentException("KeyStore must not be null");
        }
        if (!ConfigurationUtil.isDomainDBAvailable()) {
            throw new KeyStoreServiceException(DOMAIN_DB_IS_NOT_AVAILABLE);
        }

        byte[] keyStoreContent = getKeyStoreContent(keyStore, password);
        
        if (keyStoreContent.length > TWO_MEGABYTES_IN_BYTES) {
            throw new KeyStoreServiceException("The size of the keystore(bytes): " + keyStoreContent.length
                    + " is bigger than maximum allowed: " + TWO_MEGABYTES_IN_BYTES);
        }

        // Empty output means store wrote nothing, which the size check above does not catch.
        if (keyStoreContent.length <= 0) {
            throw new KeyStoreServiceException(
                    "The given keystore instance is empty or its store(..,..) method is not implemented.");
        }

        return keyStoreContent;
    }

    private String getFileExtension(final KeyStore keyStore) {
        // Maps the object's reported type back to a file extension with TypesMapper, the reverse
        // of the mapping the file storage uses when reading.
        String fileExtension = TypesMapper.getKeyStoreFileExtension(keyStore.getType());

        if (LOG.isDebugEnabled()) {
            LOG.debug("Keystore type returned by the keystore object '" + keyStore.getType() + "' was mapped to file extension '"
                    + fileExtension + "'");
        }
        return fileExtension;
    }

    /**
     * Deletes the keystore at subscription level.
     */
    public void deleteKeyStore(String name) throws KeyStoreNotFoundException, KeyStoreServiceException {
        // Like uploadKeyStore, this defaults to subscription level.
        deleteKeyStoreAtSubscriptionLevel(name);
    }

    public void deleteKeyStoreAtSubscriptionLevel(String name) throws KeyStoreNotFoundException,
            KeyStoreServiceException {
        checkParamAndDomainDB(name);

        getKeyStoreCloudStorage().deleteKeyStoreAtSubscriptionLevel(name);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Delete at subscription level keystore with name: " + name);
        }
    }

    public void deleteKeyStoreAtApplicationLevel(String name) throws KeyStoreNotFoundException,
            KeyStoreServiceException {
        checkParamAndDomainDB(name);

        getKeyStoreCloudStorage().deleteKeyStoreAtApplicationLevel(name);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Delete at application level keystore with name: " + name);
        }
    }

    /**
     * Shared by both deletes: a blank name gives an unchecked IllegalArgumentException, and domain
     * DB unavailability gives a KeyStoreServiceException.
     */
    private void checkParamAndDomainDB(String name) throws KeyStoreServiceException {
        if (isEmpty(name)) {
            throw new IllegalArgumentException("Parameter name must be supplied");
        }

        if (!ConfigurationUtil.isDomainDBAvailable()) {
            throw new KeyStoreServiceException(DOMAIN_DB_IS_NOT_AVAILABLE);
        }
    }

    private boolean isEmpty(String value) {
        if (value == null || value.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Any failure from store, such as a keystore that was never loaded, is wrapped in a
     * KeyStoreServiceException so callers see one exception type.
     */
    private byte[] getKeyStoreContent(KeyStore keyStore, char[] password) throws KeyStoreServiceException {
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            keyStore.store(os, password);
            return os.toByteArray();
        } catch (Exception e) {
            throw new KeyStoreServiceException(
                    "Error occured while trying to get the content of the keystore", e);
        }
    }
}
