package com.sap.cloud.server.odata;

abstract class Map_sortedValues_AnnotationTermMap
{
    /**
     * The values of the map as a sorted list; the map itself is left unchanged.
     */
    public static AnnotationTermList call(AnnotationTermMap value)
    {
        AnnotationTermList values = value.values();
        // Sorts in place the list that values() returned and returns that same list.
        values.sort();
        return values;
    }
}
