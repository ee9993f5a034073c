package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntitySetMap_Entry
{
    /**
     * Returns the value typed as EntitySetMap.Entry; null or another type throws CastException.
     */
    public static EntitySetMap.Entry cast(Object value)
    {
        // Subtypes of the nested Entry type match as well; the reference is returned as is.
        if (value instanceof EntitySetMap.Entry)
        {
            return (EntitySetMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntitySetMap.Entry");
    }
}
