package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityValue
{
    /**
     * Returns the value typed as EntityValue; null or another type throws CastException.
     */
    public static EntityValue cast(Object value)
    {
        // Subtype instances also pass here and are returned as the same reference, not converted.
        if (value instanceof EntityValue)
        {
            return (EntityValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityValue");
    }
}
