/*
 * Builds a delete request for one ARunOrMRPRqmtOrStockAllocation: a constructor fixes the service
 * path, optionally the entity collection, and the entity, which getEntity hands back to the
 * FluentHelperDelete base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API for deleting a single {@link ARunOrMRPRqmtOrStockAllocation}.
 */
public class ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper
    extends
        FluentHelperDelete<ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper, ARunOrMRPRqmtOrStockAllocation>
{
    /**
     * Set once in either constructor and returned unchanged by every getEntity call.
     */
    private final ARunOrMRPRqmtOrStockAllocation entity;

    /**
     * Marked deprecated; this form passes no entity collection name to the base class.
     */
    @Deprecated
    public ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ARunOrMRPRqmtOrStockAllocation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ARunOrMRPRqmtOrStockAllocationDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ARunOrMRPRqmtOrStockAllocation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ARunOrMRPRqmtOrStockAllocation getEntity()
    {
        return entity;
    }
}
