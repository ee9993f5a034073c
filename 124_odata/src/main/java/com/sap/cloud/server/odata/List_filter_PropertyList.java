/*
 * Builds a new PropertyList holding the properties for which the predicate returns true, keeping
 * their original order. The input list is left untouched, and an empty input yields an empty list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_filter_PropertyList
{

    public static PropertyList call( PropertyList value, Function1<Property, Boolean> fun )
    {

        PropertyList result = new PropertyList();

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            Property item = value.get( itemIndex );

            if ( fun.call( item ).booleanValue() )
            {
                result.add( item );
            }
        }

        return result;
    }
}
