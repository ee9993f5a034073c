/*
 * Checked downcast of any Object to OverloadedMethodsMap.Entry: a matching instance comes back
 * unchanged, anything else, null included, raises a CastException naming that type.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

// checked cast from Object
abstract class Any_as_csdl_OverloadedMethodsMap_Entry {
    public static OverloadedMethodsMap.Entry cast(final Object value) {
        if (value instanceof OverloadedMethodsMap.Entry) {
            return (OverloadedMethodsMap.Entry) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.csdl.OverloadedMethodsMap.Entry");
    }
}
