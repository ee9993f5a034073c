/*
 * Reports whether a value fits a nullable DataValue slot: true for null or any DataValue, false
 * otherwise.
 */
package com.sap.cloud.server.odata;

abstract class Any_isNullable_data_DataValue
{
    public static boolean check(Object value)
    {
        if (value == null)
        {
            return true;
        }

        if (value instanceof DataValue)
        {
            return true;
        }

        return false;
    }
}
