/*
 * Builds a read request over the SegmentForElimText collection. The service path and collection
 * name go to FluentHelperRead, and getEntityClass names the type that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of SegmentForElimText entities.
 */
public class SegmentForElimTextFluentHelper extends FluentHelperRead<SegmentForElimTextFluentHelper, SegmentForElimText, SegmentForElimTextSelectable> {
    /**
     * Unlike the by-key helper, no key is set here, so the request addresses the collection as a
     * whole.
     */
    public SegmentForElimTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SegmentForElimText> getEntityClass() {
        return SegmentForElimText.class;
    }
}
