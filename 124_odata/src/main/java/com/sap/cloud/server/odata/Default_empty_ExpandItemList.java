/*
 * Maps null to the static ExpandItemList.empty and passes any other list through.
 */
package com.sap.cloud.server.odata;

abstract class Default_empty_ExpandItemList
{
    public static ExpandItemList ifNull( ExpandItemList value )
    {
        if( value == null )
        {
            return ExpandItemList.empty;
        }

        return value;
    }
}
