package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataMethod
{
    /**
     * Returns the value typed as DataMethod; null or another type throws CastException.
     */
    public static DataMethod cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataMethod)
        {
            return (DataMethod) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataMethod");
    }
}
