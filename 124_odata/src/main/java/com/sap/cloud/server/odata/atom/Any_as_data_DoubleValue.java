package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.DoubleValue;

abstract class Any_as_data_DoubleValue
{
    /**
     * Returns the value typed as DoubleValue; null or another type throws CastException.
     */
    public static DoubleValue cast(Object value)
    {
        // Subclass instances pass. Null fails instanceof, so it also ends in CastException.
        if (value instanceof DoubleValue)
        {
            return (DoubleValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DoubleValue");
    }
}
