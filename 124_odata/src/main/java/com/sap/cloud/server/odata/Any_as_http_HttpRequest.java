/*
 * Casts an object to HttpRequest and returns it unchanged on a match; any other value, null
 * included because instanceof fails on null, throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.http.HttpRequest;

/* package */ abstract class Any_as_http_HttpRequest
{
    public static HttpRequest cast(Object value)
    {
        if (value instanceof HttpRequest)
        {
            return (HttpRequest)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.http.HttpRequest");
    }
}
