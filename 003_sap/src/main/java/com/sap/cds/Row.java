package com.sap.cds;

/**
 * Provides the values of the current entity item.
 */
public interface Row extends CdsData {

    /**
     * Accesses this map via the view of a proxy object. For more information on proxy objects refer to the
     * <code>Struct.access()</code> methods.
     * <p>
     * This method can be used to enjoy type safe access to the fields of this map using the proxy view e.g.
     * {@code AuthenticationInfo authInfo = row.as(AuthenticationInfo.class);}.
     *
     * @param view
     *            the view interface to access the map with
     * @return the proxy to access this map
     */
    <T> T as(Class<T> view);

}
