/*
 * Builds a request that reads one strategy description by its two-part key. Each constructor
 * stores both key values in a map under their OData property names. The map is exposed through
 * getKey and the result type through getEntityClass for the inherited FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStrategyDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fluent helper to retrieve a single {@link SegmtnStrategyDescription} by its key fields.
 */
public class SegmtnStrategyDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<SegmtnStrategyDescriptionByKeyFluentHelper, SegmtnStrategyDescription, SegmtnStrategyDescriptionSelectable>
{
    /**
     * The map is filled only in the constructors, and getKey hands out this same instance rather
     * than a copy. Because a HashMap accepts null values, a null key part is stored as a null
     * entry instead of being skipped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the entity collection is left to the base class.
     */
    @Deprecated
    public SegmtnStrategyDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final java.lang.String segmentationStrategy,
        @Nullable final java.lang.String prodSegmtnLanguageKey) {
        super(servicePath);
        // These strings must match the service's key property names exactly, since they are the
        // only link between each argument and its key field.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmtnLanguageKey", prodSegmtnLanguageKey);
    }

    /**
     * This form names the entity collection explicitly.
     */
    public SegmtnStrategyDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        @Nullable final java.lang.String segmentationStrategy,
        @Nullable final java.lang.String prodSegmtnLanguageKey) {
        super(servicePath, entityCollection);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmtnLanguageKey", prodSegmtnLanguageKey);
    }

    @Nonnull
    @Override
    protected Class<SegmtnStrategyDescription> getEntityClass() {
        return SegmtnStrategyDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
