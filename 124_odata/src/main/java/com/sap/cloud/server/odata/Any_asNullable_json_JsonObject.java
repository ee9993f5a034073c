/*
 * Casts an object to JsonObject where null is permitted: null yields null, a JsonObject is
 * returned as is, and every other type throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.json.JsonObject;

/* package */ abstract class Any_asNullable_json_JsonObject
{
    public static JsonObject cast(Object value)
    {
        if (value == null)
            return null;

        if (value instanceof JsonObject)
        {
            return (JsonObject)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject");
    }
}
