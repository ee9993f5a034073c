// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.schema.api.entities;

/** A tenant database of a multi-tenant database system. */
public class TenantDbInfo extends DbInfo {
    public TenantDbInfo(String id, String xsUrl) {
        super(id, xsUrl);
    }
}
