package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityTypeMap_Entry
{
    /**
     * Returns the value typed as EntityTypeMap.Entry; null or another type throws CastException.
     */
    public static EntityTypeMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof EntityTypeMap.Entry)
        {
            return (EntityTypeMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityTypeMap.Entry");
    }
}
