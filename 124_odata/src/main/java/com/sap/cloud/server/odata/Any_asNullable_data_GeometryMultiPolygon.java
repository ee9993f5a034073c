package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeometryMultiPolygon
{
    /**
     * Returns the value typed as GeometryMultiPolygon; null is returned unchanged, and another type throws
     * CastException.
     */
    public static GeometryMultiPolygon cast(Object value)
    {
        // Must precede the instanceof test: instanceof is false for null, so null would otherwise
        // reach the throw below.
        if (value == null)
        {
            return null;
        }
        if (value instanceof GeometryMultiPolygon)
        {
            return (GeometryMultiPolygon) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryMultiPolygon");
    }
}
