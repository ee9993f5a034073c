/*
 * Gives a new SelectItemList for null, unlike the shared empty list used elsewhere.
 */
package com.sap.cloud.server.odata;

abstract class Default_new_SelectItemList
{
    public static SelectItemList ifNull( SelectItemList value )
    {
        if( value == null )
        {
            return new SelectItemList();
        }

        return value;
    }
}
