package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Abstract with only a static member, so callers use cast directly rather than creating instances.
 */
abstract class Any_as_data_DefaultEntityHandler
{
    /**
     * Returns the value typed as DefaultEntityHandler; null or another type throws CastException.
     */
    public static DefaultEntityHandler cast(Object value)
    {
        if (value instanceof DefaultEntityHandler)
        {
            return (DefaultEntityHandler) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DefaultEntityHandler");
    }
}
