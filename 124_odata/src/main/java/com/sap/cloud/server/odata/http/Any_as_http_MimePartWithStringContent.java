/*
 * Converts any object to MimePartWithStringContent: an instance of that type is returned as the
 * same reference, and anything else, including null, makes it throw CastException.cannotCast with
 * the type's full name.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_http_MimePartWithStringContent
{

    public static MimePartWithStringContent cast(Object value)
    {
        if(value instanceof MimePartWithStringContent)
        {
            MimePartWithStringContent typed = (MimePartWithStringContent)value;

            return typed;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.http.MimePartWithStringContent");
    }
}
