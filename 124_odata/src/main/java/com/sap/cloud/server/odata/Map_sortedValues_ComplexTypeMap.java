package com.sap.cloud.server.odata;

abstract class Map_sortedValues_ComplexTypeMap
{
    /**
     * The values of the map as a sorted list; the map itself is left unchanged.
     */
    public static ComplexTypeList call(ComplexTypeMap value)
    {
        ComplexTypeList values = value.values();
        // Sorts in place the list that values() returned and returns that same list.
        values.sort();
        return values;
    }
}
