package com.sap.cloud.sdk.odatav2.connectivity;

/**
 * Enum class representing different update methods.
 * {@link #PUT} defines an update method where the entire entity shall be replaced.
 * {@link #PATCH} defines an update method where only the passed fields shall be updated.
 */
public enum UpdateMethod
{
    /**
     * HTTP PUT method, where the entire entity shall be replaced.
     */
    PUT,
    /**
     * HTTP PATCH method, where only the passed fields shall be updated.
     */
    PATCH
}
