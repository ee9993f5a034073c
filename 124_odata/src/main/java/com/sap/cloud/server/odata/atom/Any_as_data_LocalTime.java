package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.LocalTime;

abstract class Any_as_data_LocalTime
{
    /**
     * Returns the value typed as LocalTime; null or another type throws CastException.
     */
    public static LocalTime cast(Object value)
    {
        // Subclasses pass. Null fails instanceof, so it also ends in CastException.
        if (value instanceof LocalTime)
        {
            return (LocalTime) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.LocalTime");
    }
}
