/*
 * Reads a collection of PurOrdAccountAssignment entities; beyond the base FluentHelperRead state
 * there is nothing here but the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurOrdAccountAssignment} entities.
 */
public class PurOrdAccountAssignmentFluentHelper
    extends
    FluentHelperRead<PurOrdAccountAssignmentFluentHelper, PurOrdAccountAssignment, PurOrdAccountAssignmentSelectable>
{
    /**
     * Preferred constructor: names both the service path and the entity collection.
     */
    public PurOrdAccountAssignmentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PurOrdAccountAssignmentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the constant PurOrdAccountAssignment class literal for every instance.
     */
    @Nonnull
    protected Class<PurOrdAccountAssignment> getEntityClass() {
        return PurOrdAccountAssignment.class;
    }
}
