package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_json_JsonObject_FieldOrdering
{
    /**
     * Returns the value typed as JsonObject.FieldOrdering; null or another type throws CastException.
     */
    public static JsonObject.FieldOrdering cast(Object value)
    {
        if (value instanceof JsonObject.FieldOrdering)
        {
            return (JsonObject.FieldOrdering) value;
        }

        // Written in canonical form with a dot before FieldOrdering, not the binary name with a
        // dollar sign.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.json.JsonObject.FieldOrdering");
    }
}
