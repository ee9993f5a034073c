/*
 * Supplies EntitySet.undefined in place of a null entity set, otherwise returning the given set
 * unchanged.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.EntitySet;

abstract class Default_undefined_EntitySet {

    public static EntitySet ifNull( EntitySet value )
    {
        if( value == null )
            return EntitySet.undefined;

        return value;
    }
}
