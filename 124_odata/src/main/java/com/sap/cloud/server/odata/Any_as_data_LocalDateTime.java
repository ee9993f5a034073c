package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_LocalDateTime
{
    /**
     * Returns the value typed as LocalDateTime; null or another type throws CastException.
     */
    public static LocalDateTime cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof LocalDateTime)
        {
            return (LocalDateTime) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.LocalDateTime");
    }
}
