/*
 * Casts a value to MutableInt, returning it unchanged when it is one and otherwise throwing a
 * CastException that names the target type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.MutableInt;

abstract class Any_as_core_MutableInt {
    public static MutableInt cast(Object value) {
        if (value instanceof MutableInt) {
            return (MutableInt)value;
        }
        String type = "com.sap.cloud.server.odata.core.MutableInt";
        throw CastException.cannotCast(value, type);
    }
}
