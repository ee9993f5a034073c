// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel;

import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

/** Extension (point "mementoHandler") that saves and restores extra system data. */
public interface IMementoHandler {
    void restoreState(SAPSystemObject sapSystemObject, IMemento memento);

    void saveState(SAPSystemObject sapSystemObject, IMemento memento);
}
