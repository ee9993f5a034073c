package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntitySet_Index
{
    /**
     * Returns the value typed as EntitySet.Index; null or another type throws CastException.
     */
    public static EntitySet.Index cast(Object value)
    {
        // Subtypes of the nested Index type match as well; the reference is returned as is.
        if (value instanceof EntitySet.Index)
        {
            return (EntitySet.Index) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntitySet.Index");
    }
}
