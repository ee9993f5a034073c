package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_PathAnnotations
{
    /**
     * Returns the value typed as PathAnnotations; null or another type throws CastException.
     */
    public static PathAnnotations cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof PathAnnotations)
        {
            return (PathAnnotations) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.PathAnnotations");
    }
}
