package com.sap.cloud.server.odata.core;

import java.util.List;

/**
 * A class for accessing a list's properties.
 */
public abstract class ListProperty {

    /**
     * Tells whether a list is empty.
     */
    public static <T> boolean isEmpty(List<T> value) {
        return value.isEmpty();
    }

    /**
     * A list's length.
     */
    public static <T> int length(List<T> value) {
        return value.size();
    }

}
