// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.controler;

import com.sap.ndb.studio.datamodel.IElement;

/** Publisher with empty default reactions. */
public class DataModelPublisherAdapter implements IDataModelPublisher {
    @Override
    public void openElement(IElement element) {
    }

    @Override
    public void closeElement(IElement element) {
    }
}
