/*
 * Addresses one CurEHSLocationInclRootHier by its EHSLocationUUID. The constructor stores the UUID
 * in a key map under the OData property name, and FluentHelperByKey gets that map from getKey and
 * the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.CurEHSLocationInclRootHierSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent load/delete/update operations on single object level.
 */
public class CurEHSLocationInclRootHierByKeyFluentHelper extends FluentHelperByKey<CurEHSLocationInclRootHierByKeyFluentHelper, CurEHSLocationInclRootHier, CurEHSLocationInclRootHierSelectable> {
    /**
     * Each helper gets its own map, which holds the single key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The UUID is stored as given, so a null key value is kept as null because HashMap accepts
     * nulls.
     */
    public CurEHSLocationInclRootHierByKeyFluentHelper(@Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final UUID eHSLocationUUID) {
        super(servicePath, entityCollection);
        key.put("EHSLocationUUID", eHSLocationUUID);
    }

    @Nonnull
    @Override
    protected Class<CurEHSLocationInclRootHier> getEntityClass() {
        return CurEHSLocationInclRootHier.class;
    }

    /**
     * Returns the stored map itself rather than a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
