package com.sap.cloud.sdk.s4hana.serialization;

/**
 * Whether a string-based ERP value is kept as given or turned to upper case.
 */
public enum CharCasing
{
    DO_NOTHING,
    UPPER_CASE
}
