package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonStringToken
{
    /**
     * Returns the value typed as JsonStringToken; null or another type throws CastException.
     */
    public static JsonStringToken cast(Object value)
    {
        if (value instanceof JsonStringToken)
        {
            return (JsonStringToken) value;
        }

        // JsonStringToken sits in this package, hence no import; the literal still names the
        // package.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonStringToken");
    }
}
