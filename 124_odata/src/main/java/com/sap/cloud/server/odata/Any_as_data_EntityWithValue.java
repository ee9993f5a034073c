package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityWithValue
{
    /**
     * Returns the value typed as EntityWithValue; null or another type throws CastException.
     */
    public static EntityWithValue cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof EntityWithValue)
        {
            return (EntityWithValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityWithValue");
    }
}
