package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AnnotationTermMap_Entry
{
    /**
     * Returns the value typed as AnnotationTermMap.Entry; null or another type throws CastException.
     */
    public static AnnotationTermMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof AnnotationTermMap.Entry)
        {
            return (AnnotationTermMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AnnotationTermMap.Entry");
    }
}
