package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GeometryValue
{
    /**
     * Returns the value typed as GeometryValue; null or another type throws CastException.
     */
    public static GeometryValue cast(Object value)
    {
        // Subtype instances also pass here and come back as the same reference, not converted.
        if (value instanceof GeometryValue)
        {
            return (GeometryValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryValue");
    }
}
