/*
 * Casts an object to the http package's HttpHeaders when it is one; null or another type raises a
 * CastException naming the fully qualified http type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.http.HttpHeaders;

abstract class Any_as_http_HttpHeaders
{
    public static HttpHeaders cast(Object value)
    {
        if (value instanceof HttpHeaders)
        {
            return (HttpHeaders) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.http.HttpHeaders");
    }
}
