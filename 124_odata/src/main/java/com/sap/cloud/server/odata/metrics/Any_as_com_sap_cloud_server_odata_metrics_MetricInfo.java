/*
 * Narrows any value to MetricInfo, returning it as is when it is one; anything else, null
 * included, throws a CastException.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_com_sap_cloud_server_odata_metrics_MetricInfo
{
    public static MetricInfo cast(Object value)
    {
        if (value instanceof MetricInfo)
        {
            return (MetricInfo)value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.metrics.MetricInfo");
    }
}
