package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonArray
{
    /**
     * Returns the value typed as JsonArray; null or another type throws CastException.
     */
    public static JsonArray cast(Object value)
    {
        if (value instanceof JsonArray)
        {
            return (JsonArray) value;
        }

        // JsonArray sits in this package, hence no import; the literal still needs the full
        // package.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonArray");
    }
}
