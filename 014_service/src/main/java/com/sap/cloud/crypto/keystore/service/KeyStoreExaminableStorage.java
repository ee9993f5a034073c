package com.sap.cloud.crypto.keystore.service;

/**
 * This is a storage that can report whether a stored keystore differs from a known name, type and
 * modification time.
 */
public interface KeyStoreExaminableStorage extends KeyStoreStorage {
	/**
	 * Returns if the stored keystore was modified according to the given
	 * arguments.
	 * 
	 * @param name
	 *            of the keystore
	 * @param type
	 *            of the keystore
	 * @param modified
	 *            timestamp of modified
	 * @return true if keystore was modified, otherwise false.
	 */
	boolean isKeyStoreChanged(String name, String type, long modified);
}
