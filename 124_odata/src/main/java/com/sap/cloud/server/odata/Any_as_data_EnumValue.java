package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EnumValue
{
    /**
     * Returns the value typed as EnumValue; null or another type throws CastException.
     */
    public static EnumValue cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof EnumValue)
        {
            return (EnumValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EnumValue");
    }
}
