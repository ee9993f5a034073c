/*
 * Returns the object typed as YearMonthDuration; null or any value of another type raises a
 * CastException naming YearMonthDuration instead.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_YearMonthDuration
{
    public static YearMonthDuration cast(Object value)
    {
        if (value instanceof YearMonthDuration)
        {
            return (YearMonthDuration) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.YearMonthDuration");
    }
}
