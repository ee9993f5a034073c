package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_InMemoryTable
{
    /**
     * Returns the value typed as InMemoryTable; null or another type throws CastException.
     */
    public static InMemoryTable cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof InMemoryTable)
        {
            return (InMemoryTable) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.InMemoryTable");
    }
}
