package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataSchemaMap_Entry
{
    /**
     * Returns the value typed as DataSchemaMap.Entry; null or another type throws CastException.
     */
    public static DataSchemaMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof DataSchemaMap.Entry)
        {
            return (DataSchemaMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataSchemaMap.Entry");
    }
}
