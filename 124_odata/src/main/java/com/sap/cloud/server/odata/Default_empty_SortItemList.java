/*
 * Replaces a null SortItemList with SortItemList.empty and returns any other list as it is.
 */
package com.sap.cloud.server.odata;

abstract class Default_empty_SortItemList
{
    public static SortItemList ifNull( SortItemList value )
    {
        if( value == null )
        {
            return SortItemList.empty;
        }

        return value;
    }
}
