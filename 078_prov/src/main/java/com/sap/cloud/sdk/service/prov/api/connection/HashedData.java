package com.sap.cloud.sdk.service.prov.api.connection;

/**
 * Content (such as a CSN model) together with a hash of it; equal hashes stand for equal content, so
 * the hash can key caches of what is parsed from the content.
 */
public interface HashedData {
	/**
	 * Equal hashes are taken to mean equal content, so caches may key on this.
	 */
	String getHash();

	byte[] getData();
}
