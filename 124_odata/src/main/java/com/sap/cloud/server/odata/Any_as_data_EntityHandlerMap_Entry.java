package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityHandlerMap_Entry
{
    /**
     * Returns the value typed as EntityHandlerMap.Entry; null or another type throws CastException.
     */
    public static EntityHandlerMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof EntityHandlerMap.Entry)
        {
            return (EntityHandlerMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityHandlerMap.Entry");
    }
}
