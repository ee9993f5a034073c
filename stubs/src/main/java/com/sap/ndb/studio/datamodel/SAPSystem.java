// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel;

import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;
import com.sap.ndb.studio.jdbc.IJDBCConnectionProps;
import com.sap.ndb.studio.jdbc.JDBCConnectionProps;

/** A system element; it adapts to its JDBC connection properties. */
public class SAPSystem implements ISAPSystem {
    private final SAPSystemObject data;
    private final JDBCConnectionProps props;

    public SAPSystem(SAPSystemObject data) {
        this.data = data;
        this.props = new JDBCConnectionProps(data);
    }

    @Override
    public String getName() {
        return data.getHost() + ":" + data.getInstanceNumber();
    }

    @Override
    public String getLabel() {
        return data.getDatabaseName() == null ? getName() : data.getDatabaseName() + "@" + getName();
    }

    @Override
    public Object getData() {
        return data;
    }

    @Override
    public Object getAdapter(Class<?> adapter) {
        return adapter == IJDBCConnectionProps.class ? props : null;
    }
}
