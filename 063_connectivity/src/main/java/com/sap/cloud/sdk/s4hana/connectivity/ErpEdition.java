package com.sap.cloud.sdk.s4hana.connectivity;

/**
 * Enumeration for being able to switch on the used API.
 */
public enum ErpEdition
{
    /**
     * Cloud edition.
     */
    CLOUD,
    /**
     * On-premise edition.
     */
    ON_PREMISE;
}
