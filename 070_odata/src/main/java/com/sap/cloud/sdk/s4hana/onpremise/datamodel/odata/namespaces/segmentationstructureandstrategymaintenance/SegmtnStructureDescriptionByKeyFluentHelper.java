/*
 * Builds a request that reads one structure description by its two-part key. It works like the
 * strategy description by-key helper, but uses SegmentationStructure in place of
 * SegmentationStrategy as the first key name. Each constructor records both key values under their
 * OData property names. getKey and getEntityClass then supply the key map and the result type to
 * the inherited FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStructureDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fluent helper to retrieve a single {@link SegmtnStructureDescription} by its key fields.
 */
public class SegmtnStructureDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<SegmtnStructureDescriptionByKeyFluentHelper, SegmtnStructureDescription, SegmtnStructureDescriptionSelectable>
{
    /**
     * The map is written only during construction. getKey returns this instance itself, and null
     * key parts stay in it as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SegmtnStructureDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final java.lang.String segmentationStructure,
        @Nullable final java.lang.String prodSegmtnLanguageKey) {
        super(servicePath);
        // The key names here must match the ones SegmtnStructureDescription.getKey uses for the
        // same entity.
        key.put("SegmentationStructure", segmentationStructure);
        key.put("ProdSegmtnLanguageKey", prodSegmtnLanguageKey);
    }

    public SegmtnStructureDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        @Nullable final java.lang.String segmentationStructure,
        @Nullable final java.lang.String prodSegmtnLanguageKey) {
        super(servicePath, entityCollection);
        key.put("SegmentationStructure", segmentationStructure);
        key.put("ProdSegmtnLanguageKey", prodSegmtnLanguageKey);
    }

    @Nonnull
    @Override
    protected Class<SegmtnStructureDescription> getEntityClass() {
        return SegmtnStructureDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
