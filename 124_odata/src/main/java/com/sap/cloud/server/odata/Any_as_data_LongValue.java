package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_LongValue
{
    /**
     * Returns the value typed as LongValue; null or another type throws CastException.
     */
    public static LongValue cast(Object value)
    {
        // Subtype instances also pass and are returned as the same reference, not converted.
        if (value instanceof LongValue)
        {
            return (LongValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.LongValue");
    }
}
