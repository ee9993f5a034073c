package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataMetricMap_Entry
{
    /**
     * Returns the value typed as DataMetricMap.Entry; null or another type throws CastException.
     */
    public static DataMetricMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof DataMetricMap.Entry)
        {
            return (DataMetricMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataMetricMap.Entry");
    }
}
