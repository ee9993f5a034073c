package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.EntityType;

abstract class Any_as_data_EntityType
{
    /**
     * Returns the value typed as EntityType; null or another type throws CastException.
     */
    public static EntityType cast(Object value)
    {
        // Subclass instances pass. Null fails instanceof, so it also ends in CastException.
        if (value instanceof EntityType)
        {
            return (EntityType) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityType");
    }
}
