package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonObject_Entry
{
    /**
     * Returns the value typed as JsonObject.Entry; null or another type throws CastException.
     */
    public static JsonObject.Entry cast(Object value)
    {
        if (value instanceof JsonObject.Entry)
        {
            return (JsonObject.Entry) value;
        }

        // Written in canonical form with a dot before Entry, not the binary name JsonObject$Entry.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject.Entry");
    }
}
