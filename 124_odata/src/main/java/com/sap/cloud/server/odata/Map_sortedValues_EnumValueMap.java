/*
 * Returns the map's values as a list, sorted in place by that list's own sort before returning.
 */
package com.sap.cloud.server.odata;

abstract class Map_sortedValues_EnumValueMap {
    public static EnumValueList call(EnumValueMap value) {
        EnumValueList values = value.values();
        values.sort();
        return values;
    }
}
