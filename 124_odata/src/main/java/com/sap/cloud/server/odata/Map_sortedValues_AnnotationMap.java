package com.sap.cloud.server.odata;

abstract class Map_sortedValues_AnnotationMap
{
    /**
     * The values of the map as a sorted list; the map itself is left unchanged.
     */
    public static AnnotationList call(AnnotationMap value)
    {
        AnnotationList values = value.values();
        // Sorts in place the list that values() returned and returns that same list.
        values.sort();
        return values;
    }
}
