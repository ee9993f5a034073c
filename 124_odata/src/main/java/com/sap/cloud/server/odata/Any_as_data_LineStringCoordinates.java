package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_LineStringCoordinates
{
    /**
     * Returns the value typed as LineStringCoordinates; null or another type throws CastException.
     */
    public static LineStringCoordinates cast(Object value)
    {
        // Subtype instances also pass here and come back as the same reference, never copied or
        // converted.
        if (value instanceof LineStringCoordinates)
        {
            return (LineStringCoordinates) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.LineStringCoordinates");
    }
}
