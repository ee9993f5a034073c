/*
 * Checked downcast of any Object to DataMethodList: a matching instance comes back unchanged,
 * anything else, null included, raises a CastException naming that type.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DataMethodList;
import com.sap.cloud.server.odata.core.CastException;

// checked cast from Object
abstract class Any_as_data_DataMethodList {
    public static DataMethodList cast(final Object value) {
        if (value instanceof DataMethodList) {
            return (DataMethodList) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataMethodList");
    }
}
