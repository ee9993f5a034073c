package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataPath
{
    /**
     * Returns the value typed as DataPath; null or another type throws CastException.
     */
    public static DataPath cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataPath)
        {
            return (DataPath) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataPath");
    }
}
