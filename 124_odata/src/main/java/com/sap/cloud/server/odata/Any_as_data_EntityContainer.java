package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityContainer
{
    /**
     * Returns the value typed as EntityContainer; null or another type throws CastException.
     */
    public static EntityContainer cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof EntityContainer)
        {
            return (EntityContainer) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityContainer");
    }
}
