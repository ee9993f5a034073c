/*
 * Maps each GeographyValue of a GeographyValueList through the function into a new StringList
 * presized to the input length. Output position i holds the string for input item i.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_GeographyValueList_StringList
{

    public static StringList call( GeographyValueList value, Function1<GeographyValue, String> fun )
    {

        StringList result = new StringList( value.length() );

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            GeographyValue item = value.get( itemIndex );
            result.add( fun.call( item ) );
        }

        return result;
    }
}
