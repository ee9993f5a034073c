package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataQuery
{
    /**
     * Returns the value typed as DataQuery; null or another type throws CastException.
     */
    public static DataQuery cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataQuery)
        {
            return (DataQuery) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataQuery");
    }
}
