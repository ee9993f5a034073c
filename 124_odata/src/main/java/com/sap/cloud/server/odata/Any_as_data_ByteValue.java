package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ByteValue
{
    /**
     * Returns the value typed as ByteValue; null or another type throws CastException.
     */
    public static ByteValue cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof ByteValue)
        {
            return (ByteValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ByteValue");
    }
}
