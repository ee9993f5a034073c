/*
 * Supplies SelectItemList.empty in place of a null list, otherwise returning the given list
 * unchanged.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.SelectItemList;

abstract class Default_empty_SelectItemList {

    public static SelectItemList ifNull( SelectItemList value )
    {
        if( value == null )
            return SelectItemList.empty;

        return value;
    }
}
