package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_PolygonCoordinates
{
    /**
     * Returns the value typed as PolygonCoordinates; null or another type throws CastException.
     */
    public static PolygonCoordinates cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw below.
        if (value instanceof PolygonCoordinates)
        {
            return (PolygonCoordinates) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.PolygonCoordinates");
    }
}
