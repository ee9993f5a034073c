/*
 * Maps each PointCoordinates of a LineStringCoordinates through the function into a presized
 * StringList in index order. LineStringCoordinates.formatWKT joins this result with commas.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_LineStringCoordinates_StringList
{

    public static StringList call( LineStringCoordinates value, Function1<PointCoordinates, String> fun )
    {

        StringList result = new StringList( value.length() );

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            PointCoordinates item = value.get( itemIndex );
            result.add( fun.call( item ) );
        }

        return result;
    }
}
