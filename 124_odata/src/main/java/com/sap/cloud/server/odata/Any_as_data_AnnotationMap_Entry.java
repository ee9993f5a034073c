package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AnnotationMap_Entry
{
    /**
     * Returns the value typed as AnnotationMap.Entry; null or another type throws CastException.
     */
    public static AnnotationMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof AnnotationMap.Entry)
        {
            return (AnnotationMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AnnotationMap.Entry");
    }
}
