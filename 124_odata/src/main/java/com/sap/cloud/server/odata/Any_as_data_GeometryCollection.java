package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GeometryCollection
{
    /**
     * Returns the value typed as GeometryCollection; null or another type throws CastException.
     */
    public static GeometryCollection cast(Object value)
    {
        // Subtype instances also pass here and come back as the same reference, not converted.
        if (value instanceof GeometryCollection)
        {
            return (GeometryCollection) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryCollection");
    }
}
