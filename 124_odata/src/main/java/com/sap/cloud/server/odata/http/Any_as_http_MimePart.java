/*
 * Casts any value, null included, to MimePart, returning it unchanged when it is one and otherwise
 * throwing the exception built by CastException.cannotCast.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_http_MimePart {

    public static MimePart cast(Object value) {
        if (value instanceof MimePart) {
            return (MimePart) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.http.MimePart");
    }

}
