/*
 * Returns the object typed as SelectItem; null or any other value raises a CastException naming
 * SelectItem.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SelectItem
{
    public static SelectItem cast(Object value)
    {
        if (value instanceof SelectItem)
        {
            return (SelectItem) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SelectItem");
    }
}
