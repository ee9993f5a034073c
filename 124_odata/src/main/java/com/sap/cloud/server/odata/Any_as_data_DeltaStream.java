package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DeltaStream
{
    /**
     * Returns the value typed as DeltaStream; null or another type throws CastException.
     */
    public static DeltaStream cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof DeltaStream)
        {
            return (DeltaStream) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DeltaStream");
    }
}
