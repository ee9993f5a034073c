package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_InMemoryTableMap_Entry
{
    /**
     * Returns the value typed as InMemoryTableMap.Entry; null or another type throws CastException.
     */
    public static InMemoryTableMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof InMemoryTableMap.Entry)
        {
            return (InMemoryTableMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.InMemoryTableMap.Entry");
    }
}
