package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read objects from SegmentHier.
 */
public class SegmentHierFluentHelper
    extends
        FluentHelperRead<SegmentHierFluentHelper, SegmentHier, SegmentHierSelectable>
{

    /**
     * Creates a fluent helper to read objects from SegmentHier.
     * @param servicePath The path to the service for further communication.
     * @param entityCollection The collection name of the fluent helper.
    */
    public SegmentHierFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection) {
        // This helper reads the SegmentHier collection without a key. Narrowing is done through
        // filters on the fluent API.
        super(servicePath, entityCollection);
    }

    /**
     * Get the entity class for this helper
     * @return The entity class SegmentHier
     */
    @Nonnull
    @Override
    protected Class<SegmentHier> getEntityClass() {
        // The returned class decides which entity type each record is turned into.
        return SegmentHier.class;
    }

}
