/*
 * Builds a new PropertyList holding, in source order, each property for which the predicate
 * returns true, leaving the source list as it was.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.core.Function1;

abstract class List_filter_PropertyList {
    public static PropertyList call(PropertyList source, Function1<Property, Boolean> predicate) {
        final PropertyList result;
        result = new PropertyList();
        final int count;
        // The length is read once, so the predicate must not change the source's size during the
        // loop.
        count = source.length();
        for (int index = 0; index < count; index ++) {
            final Property item;
            item = source.get(index);
            if (predicate.call(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
