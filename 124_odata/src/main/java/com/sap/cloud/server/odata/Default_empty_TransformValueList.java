/*
 * Maps a null TransformValueList to the static TransformValueList.empty, otherwise returns the
 * argument.
 */
package com.sap.cloud.server.odata;

abstract class Default_empty_TransformValueList
{
    public static TransformValueList ifNull( TransformValueList value )
    {
        if( value == null )
        {
            return TransformValueList.empty;
        }

        return value;
    }
}
