package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_MethodHandlerMap_Entry
{
    /**
     * Returns the value typed as MethodHandlerMap.Entry; null or another type throws CastException.
     */
    public static MethodHandlerMap.Entry cast(Object value)
    {
        // Any subtype of the nested Entry type matches too; the same reference is returned
        // unconverted.
        if (value instanceof MethodHandlerMap.Entry)
        {
            return (MethodHandlerMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.MethodHandlerMap.Entry");
    }
}
