// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.controler;

/** The studio's data model. */
public final class DataModel {
    private static final DataModelTree TREE = new DataModelTree();

    private DataModel() {
    }

    public static DataModelTree getTree() {
        return TREE;
    }
}
