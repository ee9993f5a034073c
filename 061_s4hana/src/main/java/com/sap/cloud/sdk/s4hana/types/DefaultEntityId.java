package com.sap.cloud.sdk.s4hana.types;

/**
 * The getId method returns the default identifier as a long value.
 * 
 */
public interface DefaultEntityId
{
    /**
     * Implementations supply the default identifier as a primitive long, so it is never null.
     */
    public long getId();
}
