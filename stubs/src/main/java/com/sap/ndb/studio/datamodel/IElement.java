// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel;

/** An element of the studio's systems tree. */
public interface IElement {
    String getName();

    Object getData();

    Object getAdapter(Class<?> adapter);
}
