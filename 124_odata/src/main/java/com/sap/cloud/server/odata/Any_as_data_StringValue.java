/*
 * Returns the object typed as StringValue; null or a value of any other type raises a
 * CastException naming StringValue.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_StringValue
{
    public static StringValue cast(Object value)
    {
        if (value instanceof StringValue)
        {
            return (StringValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StringValue");
    }
}
