package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ColumnPaths
{
    /**
     * Returns the value typed as ColumnPaths; null or another type throws CastException.
     */
    public static ColumnPaths cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof ColumnPaths)
        {
            return (ColumnPaths) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ColumnPaths");
    }
}
