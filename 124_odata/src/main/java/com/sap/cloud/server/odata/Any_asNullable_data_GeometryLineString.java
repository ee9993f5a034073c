package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeometryLineString
{
    /**
     * Returns the value typed as GeometryLineString; null is returned unchanged, and another type throws
     * CastException.
     */
    public static GeometryLineString cast(Object value)
    {
        // Must precede the instanceof test: instanceof is false for null, so null would otherwise
        // reach the throw.
        if (value == null)
        {
            return null;
        }
        if (value instanceof GeometryLineString)
        {
            return (GeometryLineString) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryLineString");
    }
}
