/*
 * Returns the object as a StreamProperty if the instanceof test passes; null or another type
 * raises a CastException with that type name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_StreamProperty
{
    public static StreamProperty cast(Object value)
    {
        if (value instanceof StreamProperty)
        {
            return (StreamProperty) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StreamProperty");
    }
}
