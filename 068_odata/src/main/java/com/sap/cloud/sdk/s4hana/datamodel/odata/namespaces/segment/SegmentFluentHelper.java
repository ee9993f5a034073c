/*
 * Builds a read request over the Segment entity collection at the given service path, supplying
 * Segment as the entity class for the inherited FluentHelperRead logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;

import javax.annotation.Nonnull;

public class SegmentFluentHelper
    extends
    FluentHelperRead<SegmentFluentHelper, Segment, SegmentSelectable>
{
    public SegmentFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<Segment> getEntityClass() {
        return Segment.class;
    }
}
