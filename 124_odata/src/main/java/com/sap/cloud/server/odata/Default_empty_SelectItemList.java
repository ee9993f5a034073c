/*
 * Returns SelectItemList.empty when given null, otherwise the same list it was given.
 */
package com.sap.cloud.server.odata;

abstract class Default_empty_SelectItemList
{
    public static SelectItemList ifNull( SelectItemList value )
    {
        if( value == null )
        {
            return SelectItemList.empty;
        }

        return value;
    }
}
