package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.EnumType;

abstract class Any_as_data_EnumType
{
    /**
     * Returns the value typed as EnumType; null or another type throws CastException.
     */
    public static EnumType cast(Object value)
    {
        if (value instanceof EnumType)
        {
            return (EnumType) value;
        }

        // The literal must match the qualified name of EnumType; it is not derived from the class.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EnumType");
    }
}
