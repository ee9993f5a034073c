package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GeometryPoint
{
    /**
     * Returns the value typed as GeometryPoint; null or another type throws CastException.
     */
    public static GeometryPoint cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof GeometryPoint)
        {
            return (GeometryPoint) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryPoint");
    }
}
