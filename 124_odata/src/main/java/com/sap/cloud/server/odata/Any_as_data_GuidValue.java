package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GuidValue
{
    /**
     * Returns the value typed as GuidValue; null or another type throws CastException.
     */
    public static GuidValue cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof GuidValue)
        {
            return (GuidValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GuidValue");
    }
}
