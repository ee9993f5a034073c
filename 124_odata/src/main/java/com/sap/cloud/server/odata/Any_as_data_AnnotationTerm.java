package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AnnotationTerm
{
    /**
     * Returns the value typed as AnnotationTerm; null or another type throws CastException.
     */
    public static AnnotationTerm cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof AnnotationTerm)
        {
            return (AnnotationTerm) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AnnotationTerm");
    }
}
