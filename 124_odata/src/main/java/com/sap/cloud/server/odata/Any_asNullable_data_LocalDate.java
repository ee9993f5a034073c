package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_LocalDate
{
    /**
     * Returns the value typed as LocalDate; null is returned unchanged, and another type throws
     * CastException.
     */
    public static LocalDate cast(Object value)
    {
        // Must precede the instanceof test, which is false for null; otherwise null would reach
        // the throw.
        if (value == null)
        {
            return null;
        }
        if (value instanceof LocalDate)
        {
            return (LocalDate) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.LocalDate");
    }
}
