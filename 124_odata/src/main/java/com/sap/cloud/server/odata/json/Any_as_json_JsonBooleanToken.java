package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonBooleanToken
{
    /**
     * Returns the value typed as JsonBooleanToken; null or another type throws CastException.
     */
    public static JsonBooleanToken cast(Object value)
    {
        if (value instanceof JsonBooleanToken)
        {
            return (JsonBooleanToken) value;
        }

        // JsonBooleanToken sits in this package, hence no import; the literal still names the
        // package.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonBooleanToken");
    }
}
