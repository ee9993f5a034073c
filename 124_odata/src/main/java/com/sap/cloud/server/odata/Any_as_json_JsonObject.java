/*
 * Casts an object to JsonObject without allowing null: null fails instanceof, so it throws
 * CastException just as any other non-JsonObject does.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.json.JsonObject;

/* package */ abstract class Any_as_json_JsonObject
{
    public static JsonObject cast(Object value)
    {
        if (value instanceof JsonObject)
        {
            return (JsonObject)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject");
    }
}
