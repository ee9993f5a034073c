package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_json_JsonElement
{
    /**
     * Returns the value typed as JsonElement; null is returned unchanged, and another type throws
     * CastException.
     */
    public static JsonElement cast(Object value)
    {
        // Needed because instanceof is false for null, so a null would otherwise reach the throw.
        if (value == null)
        {
            return null;
        }
        if (value instanceof JsonElement)
        {
            return (JsonElement) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonElement");
    }
}
