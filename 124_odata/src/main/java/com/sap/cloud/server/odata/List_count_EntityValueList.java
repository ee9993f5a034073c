/*
 * Counts how many entities in an EntityValueList make the predicate return true, calling it once
 * per item in index order. An empty list gives 0.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Function1;

abstract class List_count_EntityValueList
{

    public static int call( EntityValueList value, Function1<EntityValue, Boolean> fun )
    {

        int result = 0;

        int itemCount = value.length();

        for ( int itemIndex = 0 ; itemIndex < itemCount ; itemIndex++ )
        {
            EntityValue item = value.get( itemIndex );

            if ( fun.call( item ).booleanValue() )
            {
                result++;
            }
        }

        return result;
    }
}
