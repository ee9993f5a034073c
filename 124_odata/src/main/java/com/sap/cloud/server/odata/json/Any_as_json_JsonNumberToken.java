package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonNumberToken
{
    /**
     * Returns the value typed as JsonNumberToken; null or another type throws CastException.
     */
    public static JsonNumberToken cast(Object value)
    {
        if (value instanceof JsonNumberToken)
        {
            return (JsonNumberToken) value;
        }

        // JsonNumberToken sits in this package, hence no import; the literal still names the
        // package.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonNumberToken");
    }
}
