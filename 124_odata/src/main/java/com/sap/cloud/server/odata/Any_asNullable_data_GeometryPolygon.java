package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeometryPolygon
{
    /**
     * Returns the value typed as GeometryPolygon; null is returned unchanged, and another type throws
     * CastException.
     */
    public static GeometryPolygon cast(Object value)
    {
        // Must precede the instanceof test: instanceof is false for null, so null would otherwise
        // reach the throw.
        if (value == null)
        {
            return null;
        }
        if (value instanceof GeometryPolygon)
        {
            return (GeometryPolygon) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryPolygon");
    }
}
