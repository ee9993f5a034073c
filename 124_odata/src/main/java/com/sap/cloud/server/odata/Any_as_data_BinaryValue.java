package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_BinaryValue
{
    /**
     * Returns the value typed as BinaryValue; null or another type throws CastException.
     */
    public static BinaryValue cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof BinaryValue)
        {
            return (BinaryValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.BinaryValue");
    }
}
