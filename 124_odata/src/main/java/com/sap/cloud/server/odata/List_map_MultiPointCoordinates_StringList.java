/*
 * Maps each PointCoordinates of a MultiPointCoordinates through the function into a new StringList
 * presized to the input length, keeping index order. An empty input gives an empty list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_MultiPointCoordinates_StringList
{

    public static StringList call( MultiPointCoordinates value, Function1<PointCoordinates, String> fun )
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
