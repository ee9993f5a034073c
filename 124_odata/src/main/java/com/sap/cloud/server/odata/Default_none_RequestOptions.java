/*
 * Maps a null RequestOptions to the static RequestOptions.none and returns any other options
 * unchanged.
 */
package com.sap.cloud.server.odata;

abstract class Default_none_RequestOptions
{
    public static RequestOptions ifNull( RequestOptions value )
    {
        if( value == null )
        {
            return RequestOptions.none;
        }

        return value;
    }
}
