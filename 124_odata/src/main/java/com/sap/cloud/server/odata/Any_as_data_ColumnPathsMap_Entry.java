package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ColumnPathsMap_Entry
{
    /**
     * Returns the value typed as ColumnPathsMap.Entry; null or another type throws CastException.
     */
    public static ColumnPathsMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof ColumnPathsMap.Entry)
        {
            return (ColumnPathsMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ColumnPathsMap.Entry");
    }
}
