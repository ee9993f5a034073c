package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityListenerMap_Entry
{
    /**
     * Returns the value typed as EntityListenerMap.Entry; null or another type throws CastException.
     */
    public static EntityListenerMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof EntityListenerMap.Entry)
        {
            return (EntityListenerMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityListenerMap.Entry");
    }
}
