/*
 * Returns the container map's values as a list, sorted in place by that list's own sort.
 */
package com.sap.cloud.server.odata;

abstract class Map_sortedValues_EntityContainerMap {
    public static EntityContainerList call(EntityContainerMap value) {
        EntityContainerList values = value.values();
        values.sort();
        return values;
    }
}
