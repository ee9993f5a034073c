package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ColumnPath
{
    /**
     * Returns the value typed as ColumnPath; null or another type throws CastException.
     */
    public static ColumnPath cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof ColumnPath)
        {
            return (ColumnPath) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ColumnPath");
    }
}
