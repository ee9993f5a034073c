/*
 * Casts an object to MimeStream, returning it unchanged when it is one; null fails the instanceof
 * test too, so it throws CastException like other types.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.http.MimeStream;

/* package */ abstract class Any_as_http_MimeStream
{
    public static MimeStream cast(Object value)
    {
        if (value instanceof MimeStream)
        {
            return (MimeStream)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.http.MimeStream");
    }
}
