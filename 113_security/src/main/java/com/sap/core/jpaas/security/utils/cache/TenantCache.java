package com.sap.core.jpaas.security.utils.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A value per tenant, read through a {@link TenantCacheValueReader}. A value is read again when it is older than
 * the value timeout; a tenant's entry not used for longer than the last-access timeout is dropped.
 */
public class TenantCache<V> {

	private final TenantCacheValueReader<V> reader;
	/**
	 * Keyed by tenant; every access is synchronized on this cache.
	 */
	private final Map<String, TenantCacheEntry<V>> entries = new HashMap<>();
	private long valueTimeout;
	private long lastAccessTimeout;

	public TenantCache(TenantCacheValueReader<V> reader, long valueTimeoutMs, long lastAccessTimeoutMs) {
		this.reader = reader;
		this.valueTimeout = valueTimeoutMs;
		this.lastAccessTimeout = lastAccessTimeoutMs;
	}

	public synchronized TenantCacheEntry<V> getTenantCacheEntry(String tenant) {
		long now = System.currentTimeMillis();
		for (Iterator<TenantCacheEntry<V>> it = entries.values().iterator(); it.hasNext();) {
			// Evicting on every call keeps the map from holding tenants no longer used.
			if (now - it.next().getLastAccess() > lastAccessTimeout) {
				it.remove();
			}
		}
		TenantCacheEntry<V> entry = entries.get(tenant);
		// Example: with a value timeout of 60000 ms, a value read at t=0 is served until t=60000
		// and read again at t=60001.
		if (entry == null || now - entry.getReadAt() > valueTimeout) {
			// Re-reading replaces the entry, and the reader gets the previous value or null.
			entry = new TenantCacheEntry<>(reader.readValue(tenant, entry == null ? null : entry.getValue()), now);
			entries.put(tenant, entry);
		}
		// Updated on every access, whether or not the value was re-read.
		entry.setLastAccess(now);
		return entry;
	}

	public synchronized void setValueTimeout(long valueTimeoutMs) {
		this.valueTimeout = valueTimeoutMs;
	}

	public synchronized void setLastAccessTimeout(long lastAccessTimeoutMs) {
		this.lastAccessTimeout = lastAccessTimeoutMs;
	}
}
