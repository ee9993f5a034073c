/*
 * Builds a new EntityValueList holding the entities for which the predicate returns true, in their
 * original order. The input list is not changed here, and an empty input gives an empty result.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_filter_EntityValueList
{

    public static EntityValueList call( EntityValueList value, Function1<EntityValue, Boolean> fun )
    {

        EntityValueList result = new EntityValueList();

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            EntityValue item = value.get( itemIndex );

            if ( fun.call( item ).booleanValue() )
            {
                result.add( item );
            }
        }

        return result;
    }
}
