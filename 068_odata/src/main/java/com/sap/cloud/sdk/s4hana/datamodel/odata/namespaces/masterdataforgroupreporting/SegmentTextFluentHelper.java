/*
 * Reads SegmentText entities from the service path and collection given to the constructor; the
 * only behaviour this class adds to FluentHelperRead is naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the fluent retrieval of entities like {@code .../SegmentText}.
 */
public class SegmentTextFluentHelper extends FluentHelperRead<SegmentTextFluentHelper, SegmentText, SegmentTextSelectable> {
    public SegmentTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SegmentText> getEntityClass() {
        // Matches the second type argument of FluentHelperRead, so both name the same entity type.
        return SegmentText.class;
    }
}
