/*
 * Returns the map's values as a list, sorted in place by that list's own sort before returning.
 */
package com.sap.cloud.server.odata;

abstract class Map_sortedValues_EnumTypeMap {
    public static EnumTypeList call(EnumTypeMap value) {
        EnumTypeList values = value.values();
        values.sort();
        return values;
    }
}
