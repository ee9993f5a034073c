/*
 * Maps each PolygonCoordinates of a MultiPolygonCoordinates through the function into a new
 * StringList presized to the input length, keeping index order. An empty input gives an empty
 * list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_MultiPolygonCoordinates_StringList
{

    public static StringList call( MultiPolygonCoordinates value, Function1<PolygonCoordinates, String> fun )
    {

        StringList result = new StringList( value.length() );

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            PolygonCoordinates item = value.get( itemIndex );
            result.add( fun.call( item ) );
        }

        return result;
    }
}
