package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityListener
{
    /**
     * Returns the value typed as EntityListener; null or another type throws CastException.
     */
    public static EntityListener cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof EntityListener)
        {
            return (EntityListener) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityListener");
    }
}
