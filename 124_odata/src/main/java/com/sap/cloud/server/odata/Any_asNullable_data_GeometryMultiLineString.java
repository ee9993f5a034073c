package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeometryMultiLineString
{
    /**
     * Returns the value typed as GeometryMultiLineString; null is returned unchanged, and another type throws
     * CastException.
     */
    public static GeometryMultiLineString cast(Object value)
    {
        // Must precede the instanceof test: instanceof is false for null, so null would otherwise
        // reach the throw below.
        if (value == null)
        {
            return null;
        }
        if (value instanceof GeometryMultiLineString)
        {
            return (GeometryMultiLineString) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryMultiLineString");
    }
}
