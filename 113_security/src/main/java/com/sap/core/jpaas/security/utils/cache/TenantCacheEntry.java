package com.sap.core.jpaas.security.utils.cache;

/**
 * A tenant's cached value with the time it was read and last used.
 */
public class TenantCacheEntry<V> {

	private final V value;
	/**
	 * Fixed at creation; a fresh read creates a new entry.
	 */
	private final long readAt;
	private long lastAccess;

	TenantCacheEntry(V value, long now) {
		this.value = value;
		this.readAt = now;
		this.lastAccess = now;
	}

	public V getValue() {
		return value;
	}

	long getReadAt() {
		return readAt;
	}

	long getLastAccess() {
		return lastAccess;
	}

	void setLastAccess(long lastAccess) {
		this.lastAccess = lastAccess;
	}
}
