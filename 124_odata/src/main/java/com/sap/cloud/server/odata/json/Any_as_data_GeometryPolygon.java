package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeometryPolygon;

abstract class Any_as_data_GeometryPolygon
{
    /**
     * Returns the value typed as GeometryPolygon; null or another type throws CastException.
     */
    public static GeometryPolygon cast(Object value)
    {
        if (value instanceof GeometryPolygon)
        {
            return (GeometryPolygon) value;
        }

        // This literal does not follow renames; keep it equal to the fully qualified name of
        // GeometryPolygon.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryPolygon");
    }
}
