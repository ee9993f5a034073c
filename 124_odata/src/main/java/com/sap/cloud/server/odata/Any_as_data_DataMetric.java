package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataMetric
{
    /**
     * Returns the value typed as DataMetric; null or another type throws CastException.
     */
    public static DataMetric cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof DataMetric)
        {
            return (DataMetric) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataMetric");
    }
}
