package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_IntegerValue
{
    /**
     * Returns the value typed as IntegerValue; null or another type throws CastException.
     */
    public static IntegerValue cast(Object value)
    {
        // Subtype instances also pass here and come back as the same reference, not converted.
        if (value instanceof IntegerValue)
        {
            return (IntegerValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.IntegerValue");
    }
}
