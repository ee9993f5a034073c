// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.controler;

import com.sap.ndb.studio.datamodel.IElement;
import com.sap.ndb.studio.datamodel.ISAPSystem;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Publishes tree changes: adds systems, opens and closes elements (setting the open state of a
 * system before telling the registered publishers), refreshes and expands elements in the view.
 */
public class DataModelPublisher {
    private static final DataModelPublisher INSTANCE = new DataModelPublisher();
    private final List<IDataModelPublisher> publishers = new CopyOnWriteArrayList<>();

    public static DataModelPublisher getInstance() {
        return INSTANCE;
    }

    /** In Eclipse the publishers are the registered IDataModelPublisher OSGi services. */
    public void addPublisher(IDataModelPublisher publisher) {
        publishers.add(publisher);
    }

    public void removePublisher(IDataModelPublisher publisher) {
        publishers.remove(publisher);
    }

    public void publishSAPSystem(ISAPSystem system) {
        DataModel.getTree().addSAPSystem(system);
    }

    public void openElement(IElement element) {
        setOpen(element, true);
        for (IDataModelPublisher publisher : publishers) {
            publisher.openElement(element);
        }
    }

    public void closeElement(IElement element) {
        setOpen(element, false);
        for (IDataModelPublisher publisher : publishers) {
            publisher.closeElement(element);
        }
    }

    public void refreshElement(IElement element) {
        // the view is redrawn in the studio; nothing to draw here
    }

    public void expandElement(IElement element) {
        // the view expands the element in the studio; nothing to draw here
    }

    private static void setOpen(IElement element, boolean open) {
        if (element != null && element.getData() instanceof SAPSystemObject) {
            ((SAPSystemObject) element.getData()).setOpen(open);
        }
    }
}
