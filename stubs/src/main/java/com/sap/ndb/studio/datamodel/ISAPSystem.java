// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel;

/** A database system in the systems tree; its data is a SAPSystemObject. */
public interface ISAPSystem extends IElement {
    String getLabel();
}
