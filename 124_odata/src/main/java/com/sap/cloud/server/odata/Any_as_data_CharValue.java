package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_CharValue
{
    /**
     * Returns the value typed as CharValue; null or another type throws CastException.
     */
    public static CharValue cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof CharValue)
        {
            return (CharValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.CharValue");
    }
}
