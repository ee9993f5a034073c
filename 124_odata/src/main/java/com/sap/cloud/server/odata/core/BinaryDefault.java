/*
 * Null and empty fallbacks for byte arrays: ifEmpty treats null like a zero-length array, and
 * nullIfEmpty maps both to null.
 */
package com.sap.cloud.server.odata.core;

public abstract class BinaryDefault
{
    public static byte[] emptyIfNull(byte[] instance)
    {
        // Allocates a new empty array on each call rather than returning a shared one.
        return ifNull(instance, new byte[0]);
    }

    public static byte[] ifEmpty(byte[] instance, byte[] fallback)
    {
        byte[] value = ifNull(instance, new byte[0]);
        return value.length == 0 ? fallback : value;
    }

    public static byte[] ifNull(byte[] instance, byte[] fallback)
    {
        return instance == null ? fallback : instance;
    }

    public static byte[] nullIfEmpty(byte[] instance)
    {
        return instance == null ? null : instance.length == 0 ? null : instance;
    }
}
