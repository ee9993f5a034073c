package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_PointCoordinates
{
    /**
     * Returns the value typed as PointCoordinates; null or another type throws CastException.
     */
    public static PointCoordinates cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw below.
        if (value instanceof PointCoordinates)
        {
            return (PointCoordinates) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.PointCoordinates");
    }
}
