package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityHandler
{
    /**
     * Returns the value typed as EntityHandler; null or another type throws CastException.
     */
    public static EntityHandler cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof EntityHandler)
        {
            return (EntityHandler) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityHandler");
    }
}
