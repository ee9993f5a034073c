package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataSchema
{
    /**
     * Returns the value typed as DataSchema; null or another type throws CastException.
     */
    public static DataSchema cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataSchema)
        {
            return (DataSchema) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataSchema");
    }
}
