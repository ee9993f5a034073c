// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.manager;

/** SAP control (instance management) settings of a system. */
public class SAPSystemSAPControl {
    public enum SAP_CONTROL_STATE { ENABLED, DISABLED }
}
