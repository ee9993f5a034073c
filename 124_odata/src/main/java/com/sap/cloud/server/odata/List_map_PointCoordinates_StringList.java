/*
 * Maps each coordinate of a PointCoordinates through the function into a presized StringList in
 * index order. Each double item is autoboxed to Double for the call.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_PointCoordinates_StringList
{

    public static StringList call( PointCoordinates value, Function1<Double, String> fun )
    {

        StringList result = new StringList( value.length() );

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            double item = value.get( itemIndex );
            result.add( fun.call( item ) );
        }

        return result;
    }
}
