package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DayTimeDuration
{
    /**
     * Returns the value typed as DayTimeDuration; null or another type throws CastException.
     */
    public static DayTimeDuration cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof DayTimeDuration)
        {
            return (DayTimeDuration) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DayTimeDuration");
    }
}
