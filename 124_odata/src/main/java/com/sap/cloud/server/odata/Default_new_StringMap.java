/*
 * Returns a new StringMap on each call with null, otherwise the given map.
 */
package com.sap.cloud.server.odata;

abstract class Default_new_StringMap
{
    public static StringMap ifNull( StringMap value )
    {
        if( value == null )
        {
            return new StringMap();
        }

        return value;
    }
}
