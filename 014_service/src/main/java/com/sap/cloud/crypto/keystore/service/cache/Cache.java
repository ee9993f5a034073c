package com.sap.cloud.crypto.keystore.service.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Values by key, read through a {@link CacheValueReader}: a value is read again once it is older than the value
 * timeout (the reader gets the old value), and dropped once it has not been asked for during the last-access
 * timeout. A value whose reading fails is dropped.
 */
public class Cache<T> {

    private final CacheValueReader<T> reader;
    private final Map<String, CacheEntry<T>> entries = new HashMap<String, CacheEntry<T>>();
    private volatile long valueTimeout;
    private volatile long lastAccessTimeout;

    public Cache(CacheValueReader<T> reader, long valueTimeout, long lastAccessTimeout) {
        this.reader = reader;
        this.valueTimeout = valueTimeout;
        this.lastAccessTimeout = lastAccessTimeout;
    }

    public synchronized CacheEntry<T> getCacheEntry(String key) throws Exception {
        long now = System.currentTimeMillis();
        CacheEntry<T> entry = entries.get(key);
        if (entry != null && now - entry.lastAccessTime > lastAccessTimeout) {
            entries.remove(key);
            entry = null;
        }
        if (entry == null || now - entry.readTime > valueTimeout) {
            try {
                entry = new CacheEntry<T>(reader.readValue(key, entry == null ? null : entry.getValue()), now);
            } catch (Exception e) {
                entries.remove(key);
                throw e;
            }
            entries.put(key, entry);
        }
        entry.lastAccessTime = now;
        return entry;
    }

    public void setValueTimeout(long valueTimeout) {
        this.valueTimeout = valueTimeout;
    }

    public void setLastAccessTimeout(long lastAccessTimeout) {
        this.lastAccessTimeout = lastAccessTimeout;
    }
}
