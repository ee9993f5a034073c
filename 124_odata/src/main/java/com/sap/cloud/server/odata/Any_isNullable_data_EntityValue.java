/*
 * Reports whether a value fits a nullable EntityValue slot: true for null or any EntityValue,
 * false otherwise.
 */
package com.sap.cloud.server.odata;

abstract class Any_isNullable_data_EntityValue
{
    public static boolean check(Object value)
    {
        if (value == null)
        {
            return true;
        }

        if (value instanceof EntityValue)
        {
            return true;
        }

        return false;
    }
}
