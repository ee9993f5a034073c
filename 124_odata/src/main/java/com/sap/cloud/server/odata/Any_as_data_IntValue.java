package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_IntValue
{
    /**
     * Returns the value typed as IntValue; null or another type throws CastException.
     */
    public static IntValue cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof IntValue)
        {
            return (IntValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.IntValue");
    }
}
