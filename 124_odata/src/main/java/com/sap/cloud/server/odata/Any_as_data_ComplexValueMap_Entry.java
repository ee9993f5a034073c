package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ComplexValueMap_Entry
{
    /**
     * Returns the value typed as ComplexValueMap.Entry; null or another type throws CastException.
     */
    public static ComplexValueMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof ComplexValueMap.Entry)
        {
            return (ComplexValueMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ComplexValueMap.Entry");
    }
}
