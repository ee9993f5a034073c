package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityValueMap_Entry
{
    /**
     * Returns the value typed as EntityValueMap.Entry; null or another type throws CastException.
     */
    public static EntityValueMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof EntityValueMap.Entry)
        {
            return (EntityValueMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityValueMap.Entry");
    }
}
