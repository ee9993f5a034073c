/*
 * Adds upload and delete to keystore storage. Each operation comes in a deprecated form without a
 * level and in two forms that name the subscription level or the application level explicitly.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreNotFoundException;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.crypto.keystore.service.ext.KeyStoreAlreadyExistsException;

public interface KeyStoreCloudStorage extends KeyStoreStorage {
	
	/**
	 * The deprecated forms take no level argument; new code should call one of the level-specific
	 * methods that follow.
	 */
	@Deprecated
	void uploadKeyStore(String keyStoreName, String keyStoreType, byte [] keyStore, boolean createOnly) throws KeyStoreAlreadyExistsException, KeyStoreServiceException;
	/**
	 * The createOnly flag is declared next to KeyStoreAlreadyExistsException in the throws clause;
	 * both depend on the implementation.
	 */
	void uploadKeyStoreAtSubscriptionLevel(String keyStoreName, String keyStoreType, byte [] keyStore, boolean createOnly) throws KeyStoreAlreadyExistsException, KeyStoreServiceException;
	void uploadKeyStoreAtApplicationLevel(String keyStoreName, String keyStoreType, byte [] keyStore, boolean createOnly) throws KeyStoreAlreadyExistsException, KeyStoreServiceException;

	@Deprecated
	void deleteKeyStore(String keyStoreName) throws KeyStoreNotFoundException, KeyStoreServiceException;
	/**
	 * The delete methods declare KeyStoreNotFoundException for a name that the chosen level does
	 * not hold.
	 */
	void deleteKeyStoreAtSubscriptionLevel(String keyStoreName) throws KeyStoreNotFoundException, KeyStoreServiceException;
	void deleteKeyStoreAtApplicationLevel(String keyStoreName) throws KeyStoreNotFoundException, KeyStoreServiceException;

}
