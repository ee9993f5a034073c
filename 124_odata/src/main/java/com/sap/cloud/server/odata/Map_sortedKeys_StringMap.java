package com.sap.cloud.server.odata;

abstract class Map_sortedKeys_StringMap
{
    /**
     * The keys of the map as a sorted list; the map itself is left unchanged.
     */
    public static StringList call(StringMap value)
    {
        StringList keys = value.keys();
        // Sorts in place the list that keys() returned and returns that same list.
        keys.sort();
        return keys;
    }
}
