/*
 * Maps each GeometryValue of a GeometryValueList through the function into a new StringList
 * presized to the input length. Output position i holds the string for input item i.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_GeometryValueList_StringList
{

    public static StringList call( GeometryValueList value, Function1<GeometryValue, String> fun )
    {

        StringList result = new StringList( value.length() );

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            GeometryValue item = value.get( itemIndex );
            result.add( fun.call( item ) );
        }

        return result;
    }
}
