package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeometryMultiPolygon;

abstract class Any_as_data_GeometryMultiPolygon
{
    /**
     * Returns the value typed as GeometryMultiPolygon; null or another type throws CastException.
     */
    public static GeometryMultiPolygon cast(Object value)
    {
        if (value instanceof GeometryMultiPolygon)
        {
            return (GeometryMultiPolygon) value;
        }

        // This literal does not follow renames; keep it equal to the fully qualified name of
        // GeometryMultiPolygon.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryMultiPolygon");
    }
}
