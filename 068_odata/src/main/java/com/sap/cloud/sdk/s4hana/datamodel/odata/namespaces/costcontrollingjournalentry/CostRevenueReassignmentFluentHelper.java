/*
 * Builds a query helper for CostRevenueReassignment entities in a given collection. It stores only
 * the service path and collection name in FluentHelperRead and adds no key or filter of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CostRevenueReassignment entities.
 *
 */
public class CostRevenueReassignmentFluentHelper
    extends
        FluentHelperRead<CostRevenueReassignmentFluentHelper, CostRevenueReassignment, CostRevenueReassignmentSelectable>
{

    public CostRevenueReassignmentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostRevenueReassignment> getEntityClass()
    {
        // Supplies the concrete class that matches the entity type parameter given to
        // FluentHelperRead, so this method and the generic declaration must name the same type.
        return CostRevenueReassignment.class;
    }
}
