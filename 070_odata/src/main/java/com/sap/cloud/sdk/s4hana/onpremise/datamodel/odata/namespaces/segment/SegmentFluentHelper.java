/*
 * Reads Segment entities as a collection query. The constructors pass the service path, and
 * optionally the entity collection, to FluentHelperRead, and getEntityClass names Segment as the
 * result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@linkplain Segment Segment} entities.
 */
public class SegmentFluentHelper extends FluentHelperRead<SegmentFluentHelper, Segment, SegmentSelectable> {
    public SegmentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Unlike the two-argument constructor, it does not pass an entity collection.
     */
    @Deprecated
    public SegmentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Segment> getEntityClass() {
        return Segment.class;
    }
}
