package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonString
{
    /**
     * Returns the value typed as JsonString; null or another type throws CastException.
     */
    public static JsonString cast(Object value)
    {
        if (value instanceof JsonString)
        {
            return (JsonString) value;
        }

        // JsonString sits in this package, hence no import; the literal still needs the full
        // package.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonString");
    }
}
