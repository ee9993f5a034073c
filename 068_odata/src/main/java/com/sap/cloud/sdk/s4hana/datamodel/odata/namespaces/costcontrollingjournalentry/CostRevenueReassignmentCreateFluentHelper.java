/*
 * Holds one CostRevenueReassignment to be created. The constructor passes the service path and
 * collection to FluentHelperCreate and keeps the entity, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating a CostRevenueReassignment entity.
 *
 */
public class CostRevenueReassignmentCreateFluentHelper
    extends
        FluentHelperCreate<CostRevenueReassignmentCreateFluentHelper, CostRevenueReassignment>
{
    private final CostRevenueReassignment entity;

    public CostRevenueReassignmentCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CostRevenueReassignment entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Keeps the caller's reference, not a copy, so edits made to the entity after construction
        // are visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CostRevenueReassignment getEntity()
    {
        return entity;
    }
}
