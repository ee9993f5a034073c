package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GlobalDateTime
{
    /**
     * Returns the value typed as GlobalDateTime; null or another type throws CastException.
     */
    public static GlobalDateTime cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof GlobalDateTime)
        {
            return (GlobalDateTime) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GlobalDateTime");
    }
}
