/*
 * Builds a query helper for CostRevenueReassignmentItem entities in a given collection. The
 * constructor only forwards the service path and collection name to FluentHelperRead, and
 * getEntityClass reports the item type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CostRevenueReassignmentItem entities.
 *
 */
public class CostRevenueReassignmentItemFluentHelper
    extends
        FluentHelperRead<CostRevenueReassignmentItemFluentHelper, CostRevenueReassignmentItem, CostRevenueReassignmentItemSelectable>
{

    public CostRevenueReassignmentItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostRevenueReassignmentItem> getEntityClass()
    {
        // Must stay the same type as the entity parameter in the FluentHelperRead declaration
        // above.
        return CostRevenueReassignmentItem.class;
    }
}
