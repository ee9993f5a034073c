package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_LocalTime
{
    /**
     * Returns the value typed as LocalTime; null is returned unchanged, and another type throws
     * CastException.
     */
    public static LocalTime cast(Object value)
    {
        // Must precede the instanceof test, which is false for null; otherwise null would reach
        // the throw.
        if (value == null)
        {
            return null;
        }
        if (value instanceof LocalTime)
        {
            return (LocalTime) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.LocalTime");
    }
}
