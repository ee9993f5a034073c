/*
 * Returns the map's string values as a list, sorted in place by the list's own sort.
 */
package com.sap.cloud.server.odata;

abstract class Map_sortedValues_StringMap {
    public static StringList call(StringMap value) {
        StringList values = value.values();
        values.sort();
        return values;
    }
}
