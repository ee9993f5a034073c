// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel;

/** Saved state of a system (kept between sessions). */
public interface IMemento {
    String getString(String key);

    void putString(String key, String value);
}
