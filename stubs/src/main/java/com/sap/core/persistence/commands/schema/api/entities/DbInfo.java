// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.schema.api.entities;

/** A database of an account (dedicated database). */
public class DbInfo extends SchemaInfo {
    public DbInfo(String id, String xsUrl) {
        super(id, xsUrl);
    }
}
