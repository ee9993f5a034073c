/*
 * Returns EntityTypeList.empty for a null argument and the given list otherwise.
 */
package com.sap.cloud.server.odata;

abstract class Default_empty_EntityTypeList
{
    public static EntityTypeList ifNull( EntityTypeList value )
    {
        if( value == null )
        {
            return EntityTypeList.empty;
        }

        return value;
    }
}
