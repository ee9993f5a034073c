package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityContainerMap_Entry
{
    /**
     * Returns the value typed as EntityContainerMap.Entry; null or another type throws CastException.
     */
    public static EntityContainerMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof EntityContainerMap.Entry)
        {
            return (EntityContainerMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityContainerMap.Entry");
    }
}
