package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataMethodMap_Entry
{
    /**
     * Returns the value typed as DataMethodMap.Entry; null or another type throws CastException.
     */
    public static DataMethodMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof DataMethodMap.Entry)
        {
            return (DataMethodMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataMethodMap.Entry");
    }
}
