/*
 * Returns the query unchanged unless it is null, in which case the supplied default comes back.
 */
package com.sap.cloud.server.odata;

abstract class ApplyDefault_DataQuery
{
    public static DataQuery ifNull(DataQuery value, DataQuery defaultValue)
    {
        if (value == null)
        {
            return defaultValue;
        }

        return value;
    }
}
