package com.sap.cloud.sdk.s4hana.connectivity;

/**
 * S/4 HANA releases.
 *
 *
 * @see ErpSystemInfo
 */
public enum ErpRelease
{
    SFIN2, SFIN3, S4HANA
}
