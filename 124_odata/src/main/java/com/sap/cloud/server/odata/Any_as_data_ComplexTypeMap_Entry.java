package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ComplexTypeMap_Entry
{
    /**
     * Returns the value typed as ComplexTypeMap.Entry; null or another type throws CastException.
     */
    public static ComplexTypeMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof ComplexTypeMap.Entry)
        {
            return (ComplexTypeMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ComplexTypeMap.Entry");
    }
}
