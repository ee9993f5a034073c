/*
 * Casts an object to StreamLink when it is one; otherwise, null included, a CastException naming
 * StreamLink is thrown.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_StreamLink
{
    public static StreamLink cast(Object value)
    {
        if (value instanceof StreamLink)
        {
            return (StreamLink) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StreamLink");
    }
}
