package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityHandlerMap_Entry
{
    /**
     * Returns the value typed as EntityHandlerMap.Entry; null or another type throws CastException.
     */
    public static EntityHandlerMap.Entry cast(Object value)
    {
        if (value instanceof EntityHandlerMap.Entry)
        {
            EntityHandlerMap.Entry result = (EntityHandlerMap.Entry) value;
            return result;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityHandlerMap.Entry");
    }
}
