/*
 * Names the SQL functions that ConditionBuilder can wrap around a column; toString returns the
 * function name.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

/**
 * Supported functions by the adapter.
 */
public enum Functions
{
    UCASE("UCASE"),LCASE("LCASE");

    private String name;

    Functions(String stringValue)
    {
        this.name = stringValue;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
