package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataValue
{
    /**
     * Returns the value typed as DataValue; null or another type throws CastException.
     */
    public static DataValue cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataValue)
        {
            return (DataValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataValue");
    }
}
