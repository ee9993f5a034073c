/*
 * Reports whether a value fits a nullable ComplexValue slot: true for null or any ComplexValue,
 * false otherwise.
 */
package com.sap.cloud.server.odata;

abstract class Any_isNullable_data_ComplexValue
{
    public static boolean check(Object value)
    {
        if (value == null)
        {
            return true;
        }

        if (value instanceof ComplexValue)
        {
            return true;
        }

        return false;
    }
}
