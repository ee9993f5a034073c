package com.sap.cloud.server.odata;

abstract class Map_sortedKeys_AnnotationTermMap
{
    /**
     * The keys of the map as a sorted list; the map itself is left unchanged.
     */
    public static StringList call(AnnotationTermMap value)
    {
        StringList keys = value.keys();
        // The result of sort is unused, so it orders keys in place.
        keys.sort();
        return keys;
    }
}
