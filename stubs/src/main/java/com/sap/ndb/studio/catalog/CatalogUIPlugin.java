// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.catalog;

import com.sap.ndb.studio.datamodel.ISAPSystem;

import java.util.Map;
import java.util.WeakHashMap;

/** The catalog plug-in: the tenant catalogs cached per system (one per system here). */
public final class CatalogUIPlugin {
    private static final Map<ISAPSystem, TenantCatalog[]> CATALOGS = new WeakHashMap<>();

    private CatalogUIPlugin() {
    }

    public static synchronized TenantCatalog[] getCachedTenantsCatalogs(ISAPSystem system) {
        return CATALOGS.computeIfAbsent(system, s -> new TenantCatalog[] { new TenantCatalog() });
    }
}
