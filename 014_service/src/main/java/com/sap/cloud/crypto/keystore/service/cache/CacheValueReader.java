package com.sap.cloud.crypto.keystore.service.cache;

/**
 * Reads the value of a cache key.
 */
public interface CacheValueReader<T> {

    /**
     * @param currentValue the value cached so far (null when there is none), which the reader may return again
     */
    T readValue(String key, T currentValue) throws Exception;
}
