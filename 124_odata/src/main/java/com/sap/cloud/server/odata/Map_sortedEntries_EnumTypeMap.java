package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;

abstract class Map_sortedEntries_EnumTypeMap
{
    /**
     * The entries of the map as a list sorted by key; the map itself is left unchanged.
     */
    public static EnumTypeMap.EntryList call(EnumTypeMap value)
    {
        EnumTypeMap.EntryList entries = value.entries();
        Map_sortedEntries_EnumTypeMap_KeyComparer comparer = new Map_sortedEntries_EnumTypeMap_KeyComparer();
        // Keys are ordered as StringList orders strings; set before sortWith, since compare fails
        // while unset.
        comparer.setComparer(StringList.empty.getComparer());
        entries.sortWith(comparer);
        return entries;
    }
}
