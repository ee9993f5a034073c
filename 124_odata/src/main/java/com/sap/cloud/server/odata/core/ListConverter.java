package com.sap.cloud.server.odata.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Reinterprets a list's element type without checking any element.
 */
public abstract class ListConverter {

    @SuppressWarnings("unchecked")
    public static <T, U> ArrayList<U> convert(List<T> list) {
        // Cast as much as you can.
        if (list instanceof ArrayList) return (ArrayList<U>) list;
        // Cast each element.
        ArrayList<U> result = new ArrayList<>(list.size());
        // The casts are erased, so a wrong element type surfaces only when an element is read.
        for (T t: list) result.add((U) t);
        return result;
    }

}
