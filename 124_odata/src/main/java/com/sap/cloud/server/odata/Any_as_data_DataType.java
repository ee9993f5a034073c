package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataType
{
    /**
     * Returns the value typed as DataType; null or another type throws CastException.
     */
    public static DataType cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataType)
        {
            return (DataType) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataType");
    }
}
