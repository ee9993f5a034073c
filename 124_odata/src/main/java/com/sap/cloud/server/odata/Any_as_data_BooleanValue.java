package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_BooleanValue
{
    /**
     * Returns the value typed as BooleanValue; null or another type throws CastException.
     */
    public static BooleanValue cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof BooleanValue)
        {
            return (BooleanValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.BooleanValue");
    }
}
