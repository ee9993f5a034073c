/*
 * Replaces null with a new DataValueMap on each call and returns any non-null map unchanged.
 */
package com.sap.cloud.server.odata;

abstract class Default_new_DataValueMap
{
    public static DataValueMap ifNull( DataValueMap value )
    {
        if( value == null )
        {
            return new DataValueMap();
        }

        return value;
    }
}
