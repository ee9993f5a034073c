/*
 * Casts any value to MapFromString, and throws the CastException from cannotCast when it is
 * another type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.MapFromString;

abstract class Any_as_core_MapFromString {
    public static MapFromString cast(Object value) {
        if (value instanceof MapFromString) {
            return (MapFromString) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.core.MapFromString");
    }
}
