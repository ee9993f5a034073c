package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonObject
{
    /**
     * Returns the value typed as JsonObject; null or another type throws CastException.
     */
    public static JsonObject cast(Object value)
    {
        if (value instanceof JsonObject)
        {
            return (JsonObject) value;
        }

        // JsonObject sits in this package, hence no import; the literal still needs the full
        // package.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject");
    }
}
