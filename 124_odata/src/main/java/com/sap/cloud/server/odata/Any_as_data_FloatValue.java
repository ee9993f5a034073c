package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_FloatValue
{
    /**
     * Returns the value typed as FloatValue; null or another type throws CastException.
     */
    public static FloatValue cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof FloatValue)
        {
            return (FloatValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.FloatValue");
    }
}
