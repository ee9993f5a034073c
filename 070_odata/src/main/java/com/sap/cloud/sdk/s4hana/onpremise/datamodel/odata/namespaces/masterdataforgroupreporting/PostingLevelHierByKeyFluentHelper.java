/*
 * Supplies the key of one posting-level hierarchy entity to the generic by-key helper, for
 * requests that work on a single entity. Each constructor runs the superclass constructor first,
 * then puts both key values into one shared map. The superclass reads the entity type through
 * getEntityClass and the key through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for constructing requests that operate on single entity.
 */
public class PostingLevelHierByKeyFluentHelper
    extends
    FluentHelperByKey<PostingLevelHierByKeyFluentHelper, PostingLevelHier, PostingLevelHierSelectable>
{

    /**
     * Both key entries are always present, even when a value is null, because a HashMap accepts
     * null values. It does not keep insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a helper for the given service path and key values.
     */
    @Deprecated
    public PostingLevelHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String consolidationPostgLevelHier,
        final java.lang.String hierarchyNode) {
        super(servicePath);
        // These strings are the key names the superclass receives, so they must match the entity's
        // property names exactly.
        key.put("ConsolidationPostgLevelHier", consolidationPostgLevelHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * Creates a helper for the given service path, entity collection and key values.
     */
    public PostingLevelHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String consolidationPostgLevelHier,
        final java.lang.String hierarchyNode) {
        super(servicePath, entityCollection);
        key.put("ConsolidationPostgLevelHier", consolidationPostgLevelHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<PostingLevelHier> getEntityClass() {
        return PostingLevelHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so any change a caller makes to the map
        // alters the key.
        return key;
    }
}
