package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeometryMultiPoint;

abstract class Any_as_data_GeometryMultiPoint
{
    /**
     * Returns the value typed as GeometryMultiPoint; null or another type throws CastException.
     */
    public static GeometryMultiPoint cast(Object value)
    {
        // instanceof is false for null, so a null value reaches the throw instead of being
        // returned as null.
        if (value instanceof GeometryMultiPoint)
        {
            return (GeometryMultiPoint) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryMultiPoint");
    }
}
