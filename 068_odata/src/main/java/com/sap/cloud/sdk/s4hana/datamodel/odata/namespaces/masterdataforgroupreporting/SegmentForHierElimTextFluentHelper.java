package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read objects from SegmentForHierElimText.
 */
public class SegmentForHierElimTextFluentHelper
    extends
        FluentHelperRead<SegmentForHierElimTextFluentHelper, SegmentForHierElimText, SegmentForHierElimTextSelectable>
{

    /**
     * Creates a fluent helper to read objects from SegmentForHierElimText.
     * @param servicePath The path to the service for further communication.
     * @param entityCollection The collection name of the fluent helper.
    */
    public SegmentForHierElimTextFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection) {
        // This helper has no key. It reads from the whole collection, optionally narrowed by
        // filters and selections applied through the fluent API.
        super(servicePath, entityCollection);
    }

    /**
     * Get the entity class for this helper
     * @return The entity class SegmentForHierElimText
     */
    @Nonnull
    @Override
    protected Class<SegmentForHierElimText> getEntityClass() {
        // The class tells the superclass which entity type to build from each returned record.
        return SegmentForHierElimText.class;
    }

}
