package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.ExpandItemList;

abstract class Default_empty_ExpandItemList {

    /**
     * Callers get ExpandItemList.empty instead of null; other values pass through unchanged.
     */
    public static ExpandItemList ifNull( ExpandItemList value )
    {
        // Each null yields the same static ExpandItemList.empty object, shared by all such
        // callers.
        if( value == null )
            return ExpandItemList.empty;

        return value;
    }
}
