package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_Annotation
{
    /**
     * Returns the value typed as Annotation; null or another type throws CastException.
     */
    public static Annotation cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof Annotation)
        {
            return (Annotation) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.Annotation");
    }
}
