package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_MethodHandler
{
    /**
     * Returns the value typed as MethodHandler; null or another type throws CastException.
     */
    public static MethodHandler cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof MethodHandler)
        {
            return (MethodHandler) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.MethodHandler");
    }
}
