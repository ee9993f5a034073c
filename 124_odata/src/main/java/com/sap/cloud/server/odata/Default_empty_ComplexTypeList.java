/*
 * Replaces a null ComplexTypeList with the static ComplexTypeList.empty and returns any other list
 * unchanged.
 */
package com.sap.cloud.server.odata;

abstract class Default_empty_ComplexTypeList
{
    public static ComplexTypeList ifNull( ComplexTypeList value )
    {
        if( value == null )
        {
            return ComplexTypeList.empty;
        }

        return value;
    }
}
