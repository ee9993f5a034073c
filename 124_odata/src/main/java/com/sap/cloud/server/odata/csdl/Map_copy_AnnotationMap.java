/*
 * Copies an AnnotationMap into a new map by walking the source's entry list by index and setting
 * each key and annotation on the result.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Annotation;
import com.sap.cloud.server.odata.AnnotationMap;

abstract class Map_copy_AnnotationMap {
    public static AnnotationMap call(AnnotationMap source) {
        final AnnotationMap result;
        // Sizing the new map to the source size up front avoids regrowth as the loop fills it.
        result = new AnnotationMap(source.size());
        final AnnotationMap.EntryList entries;
        entries = source.entries();
        final int count;
        count = entries.length();
        for (int index = 0; index < count; index ++) {
            final AnnotationMap.Entry entry;
            entry = entries.get(index);
            final String key;
            key = entry.getKey();
            final Annotation value;
            value = entry.getValue();
            // Entries are set in entry-list order, so a key seen twice keeps its last value.
            result.set(key, value);
        }
        return result;
    }
}
