// Stand-in for the persistence-command library (database schema listing and DB tunnels; no registry serves it).
package com.sap.core.persistence.commands.schema.api.entities;

/** A database schema of an account (shared database). */
public class SchemaInfo {
    private final String id;
    private final String xsUrl;

    public SchemaInfo(String id, String xsUrl) {
        this.id = id;
        this.xsUrl = xsUrl;
    }

    public String getId() {
        return id;
    }

    /** The URL of the database's XS engine, or null. */
    public String getXsUrl() {
        return xsUrl;
    }
}
