/*
 * Returns the object typed as SortItem; null or a value of another type raises a CastException
 * instead.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SortItem
{
    public static SortItem cast(Object value)
    {
        if (value instanceof SortItem)
        {
            return (SortItem) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SortItem");
    }
}
