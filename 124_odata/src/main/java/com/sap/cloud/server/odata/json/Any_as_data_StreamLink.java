/*
 * Narrows an untyped value to StreamLink, throwing CastException for null or any other type.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.StreamLink;

abstract class Any_as_data_StreamLink
{
    public static StreamLink cast(Object value)
    {
        if (value instanceof StreamLink)
        {
            return (StreamLink) value;
        }

        // instanceof is false for null, so null also ends up here.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StreamLink");
    }
}
