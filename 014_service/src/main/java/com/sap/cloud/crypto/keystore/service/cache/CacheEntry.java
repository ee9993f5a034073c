package com.sap.cloud.crypto.keystore.service.cache;

/**
 * A cached value with the time it was read and the time it was last asked for.
 */
public class CacheEntry<T> {

    private final T value;
    final long readTime;
    volatile long lastAccessTime;

    CacheEntry(T value, long readTime) {
        this.value = value;
        this.readTime = readTime;
        this.lastAccessTime = readTime;
    }

    public T getValue() {
        return value;
    }
}
