/*
 * Builds a request helper that reads one GrantCoreHierarchy entity picked out by its two key
 * properties. The constructor stores both key values in a map, and the FluentHelperByKey base
 * class reads that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper for retrieval (get operation) of specific {@link GrantCoreHierarchy} entities via key.
 */
public class GrantCoreHierarchyByKeyFluentHelper extends
    FluentHelperByKey<GrantCoreHierarchyByKeyFluentHelper, GrantCoreHierarchy, GrantCoreHierarchySelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public GrantCoreHierarchyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String grantHierarchy,
        final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        // The two key names are the same ones the entity returns from its own getKey. A null value
        // is stored as given, since a HashMap accepts null values.
        key.put("GrantHierarchy", grantHierarchy);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<GrantCoreHierarchy> getEntityClass() {
        return GrantCoreHierarchy.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
