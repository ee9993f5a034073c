/*
 * Holds two maps of DbInfo values, one for shared schemas and one for dedicated databases, so both
 * can travel as one result; the maps are kept and returned as given.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.core.persistence.commands.schema.api.entities.DbInfo;

import java.util.Map;

public class SchemaAndDbmsMaps {
    private Map<String, DbInfo> sharedSchemas;
    private Map<String, DbInfo> dedicatedDbs;

    public Map<String, DbInfo> getSharedSchemas() {
        return sharedSchemas;
    }

    public Map<String, DbInfo> getDedicatedDbs() {
        return dedicatedDbs;
    }

    public SchemaAndDbmsMaps(Map<String, DbInfo> sharedSchemas, Map<String, DbInfo> dedicatedDbs) {
        this.sharedSchemas = sharedSchemas;
        this.dedicatedDbs = dedicatedDbs;
    }
}
