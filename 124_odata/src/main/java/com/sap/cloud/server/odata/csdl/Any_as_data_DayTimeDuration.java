/*
 * Checked downcast of any Object to DayTimeDuration: a matching instance comes back unchanged,
 * anything else, null included, raises a CastException naming that type.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.core.CastException;

// checked cast from Object
abstract class Any_as_data_DayTimeDuration {
    public static DayTimeDuration cast(final Object value) {
        if (value instanceof DayTimeDuration) {
            return (DayTimeDuration) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DayTimeDuration");
    }
}
