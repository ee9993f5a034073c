// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.controler;

import com.sap.ndb.studio.datamodel.IElement;
import com.sap.ndb.studio.datamodel.ISAPSystem;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The systems tree: one root folder holding the systems. */
public class DataModelTree {
    private final List<ISAPSystem> systems = new CopyOnWriteArrayList<>();
    private final IElement root = new IElement() {
        @Override
        public String getName() {
            return "Systems";
        }

        @Override
        public Object getData() {
            return systems;
        }

        @Override
        public Object getAdapter(Class<?> adapter) {
            return null;
        }
    };

    public IElement getParent(IElement element) {
        return systems.contains(element) ? root : null;
    }

    public List<ISAPSystem> getSAPSystems() {
        return systems;
    }

    public void addSAPSystem(ISAPSystem system) {
        systems.add(system);
    }

    public void removeSAPSystem(ISAPSystem system) {
        systems.remove(system);
    }
}
