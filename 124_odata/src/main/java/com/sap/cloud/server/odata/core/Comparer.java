package com.sap.cloud.server.odata.core;

/**
 * Orders two values: a negative result means left sorts first, zero equal, positive right first.
 */
public abstract class Comparer
{
    /**
     * Implementations should be consistent, so compare(a, b) and compare(b, a) have opposite
     * signs.
     */
    public abstract int compare(Object left, Object right);
}
