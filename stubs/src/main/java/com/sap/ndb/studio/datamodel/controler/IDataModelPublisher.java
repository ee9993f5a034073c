// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.controler;

import com.sap.ndb.studio.datamodel.IElement;

/** Receives the open and close events of tree elements (registered as an OSGi service). */
public interface IDataModelPublisher {
    void openElement(IElement element);

    void closeElement(IElement element);
}
