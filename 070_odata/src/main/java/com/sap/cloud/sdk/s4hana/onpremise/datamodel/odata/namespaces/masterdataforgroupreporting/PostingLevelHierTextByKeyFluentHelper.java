package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent Helper API] A request builder to read a single entity via key.
 */
public class PostingLevelHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<PostingLevelHierTextByKeyFluentHelper, PostingLevelHierText, PostingLevelHierTextSelectable>
{

    /**
     * Key values are held by OData property name. HashMap ignores the order of the put calls, and
     * a null argument is kept as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * [Fluent Helper API] Runs a request to read a single entity via key.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param language
     * @param consolidationPostgLevelHier
     * @param hierarchyNode
     */
    @Deprecated
    public PostingLevelHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String language,
        final String consolidationPostgLevelHier,
        final String hierarchyNode) {
        super(servicePath);
        // Names must match the entity's OData key properties exactly. All three parts are stored
        // even when an argument is null.
        key.put("Language", language);
        key.put("ConsolidationPostgLevelHier", consolidationPostgLevelHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * [Fluent Helper API] Runs a request to read a single entity via key.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param entityCollection
     *            Name of the entity collection that holds this entity.
     * @param language
     * @param consolidationPostgLevelHier
     * @param hierarchyNode
     */
    public PostingLevelHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String language,
        final String consolidationPostgLevelHier,
        final String hierarchyNode) {
        // Same key setup as the deprecated constructor, plus an explicit entity collection name.
        // Keep both key blocks in step.
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ConsolidationPostgLevelHier", consolidationPostgLevelHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<PostingLevelHierText> getEntityClass() {
        return PostingLevelHierText.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes it alters this request's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
