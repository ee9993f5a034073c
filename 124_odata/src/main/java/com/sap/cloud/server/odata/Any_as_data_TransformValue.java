/*
 * Returns the object typed as TransformValue; null or any other type raises a CastException
 * carrying the qualified type name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_TransformValue
{
    public static TransformValue cast(Object value)
    {
        if (value instanceof TransformValue)
        {
            return (TransformValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.TransformValue");
    }
}
