/*
 * Holds content together with its hash; equality and hash code depend only on the hash string, and
 * the bytes are never compared.
 */
package com.sap.cloud.sdk.service.prov.api.connection;

/** {@link HashedData} whose identity is its hash. */
public class HashedDataImpl implements HashedData {
	private final String hash;
	private final byte[] data;

	public HashedDataImpl(String hash, byte[] data) {
		this.hash = hash;
		this.data = data;
	}

	@Override
	public String getHash() {
		return hash;
	}

	@Override
	public byte[] getData() {
		return data;
	}

	/**
	 * Any HashedData with the same non-null hash is equal; a null hash makes equals false.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof HashedData && hash != null && hash.equals(((HashedData) o).getHash());
	}

	@Override
	public int hashCode() {
		return hash == null ? 0 : hash.hashCode();
	}
}
