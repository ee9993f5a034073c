// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.catalog;

import com.sap.ndb.studio.jdbc.IJDBCConnectionProps;

/** The catalog of one tenant database of a system. */
public class TenantCatalog {
    private IJDBCConnectionProps props;

    public void setJDBCConnectionProps(IJDBCConnectionProps props) {
        this.props = props;
    }

    public IJDBCConnectionProps getJDBCConnectionProps() {
        return props;
    }
}
