/*
 * Returns the given JsonArray unless it is null, in which case the supplied default, possibly
 * null, is returned.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.json.JsonArray;

/* package */ abstract class ApplyDefault_ifNull_JsonArray
{
    public static JsonArray call(JsonArray value, JsonArray defaultValue)
    {
        if (value == null)
            return defaultValue;
        return value;
    }
}
