/*
 * Casts an object to JsonElement and returns it unchanged on a match; any other value, null
 * included since instanceof is false for null, throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.json.JsonElement;

/* package */ abstract class Any_as_json_JsonElement
{
    public static JsonElement cast(Object value)
    {
        if (value instanceof JsonElement)
        {
            return (JsonElement)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonElement");
    }
}
