package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EnumType
{
    /**
     * Returns the value typed as EnumType; null or another type throws CastException.
     */
    public static EnumType cast(Object value)
    {
        if (value instanceof EnumType)
        {
            EnumType result = (EnumType) value;
            return result;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EnumType");
    }
}
