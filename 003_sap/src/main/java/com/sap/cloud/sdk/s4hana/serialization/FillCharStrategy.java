package com.sap.cloud.sdk.s4hana.serialization;

/**
 * How a string-based ERP value shorter than its field is filled up to the field's length.
 */
public enum FillCharStrategy
{
    /** Kept as given. */
    DO_NOTHING,

    /** Filled at the front (with zeros). */
    FILL_LEADING,

    /** Filled at the front (with zeros) if it consists of digits only. */
    FILL_LEADING_IF_NUMERIC
}
