/*
 * Builds a read of one Segment by its key. Each constructor stores the segment argument in a key
 * map under the property name "Segment". getKey returns that map to the FluentHelperByKey base,
 * and getEntityClass names Segment as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@linkplain Segment Segment} by its key.
 */
public class SegmentByKeyFluentHelper extends FluentHelperByKey<SegmentByKeyFluentHelper, Segment, SegmentSelectable> {
    /**
     * Holds one entry, under "Segment"; a null segment argument is kept as a null value, which a
     * HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives the base class only the service path, so the entity collection is not set here.
     */
    @Deprecated
    public SegmentByKeyFluentHelper(@Nonnull final String servicePath, final String segment) {
        super(servicePath);
        key.put("Segment", segment);
    }

    public SegmentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection,
            final String segment) {
        super(servicePath, entityCollection);
        key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<Segment> getEntityClass() {
        return Segment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes to it change this helper's key.
        return key;
    }
}
