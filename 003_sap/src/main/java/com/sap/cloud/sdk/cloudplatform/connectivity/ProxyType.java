package com.sap.cloud.sdk.cloudplatform.connectivity;

/**
 * Where a destination's system is reached: on the internet, or on premise through the connectivity proxy.
 */
public enum ProxyType
{
    INTERNET,
    /**
     * Requests go through the connectivity proxy, not straight to the system.
     */
    ON_PREMISE
}
