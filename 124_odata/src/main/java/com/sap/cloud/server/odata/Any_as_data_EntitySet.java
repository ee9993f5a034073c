package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntitySet
{
    /**
     * Returns the value typed as EntitySet; null or another type throws CastException.
     */
    public static EntitySet cast(Object value)
    {
        // Subtype instances also pass here and are returned as the same reference, not converted.
        if (value instanceof EntitySet)
        {
            return (EntitySet) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntitySet");
    }
}
