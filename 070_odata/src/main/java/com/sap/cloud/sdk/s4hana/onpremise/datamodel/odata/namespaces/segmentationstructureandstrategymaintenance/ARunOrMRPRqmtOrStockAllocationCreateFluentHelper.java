/*
 * Builds an insert request for one ARunOrMRPRqmtOrStockAllocation: a constructor fixes the service
 * path, optionally the entity collection, and the entity, which getEntity hands back to the
 * FluentHelperCreate base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * "Insert" request for an A Run Or MRP Rqmt Or Stock Allocation.
 */
public class ARunOrMRPRqmtOrStockAllocationCreateFluentHelper
    extends
        FluentHelperCreate<ARunOrMRPRqmtOrStockAllocationCreateFluentHelper, ARunOrMRPRqmtOrStockAllocation>
{
    /**
     * Set once in either constructor and returned unchanged by every getEntity call.
     */
    private final ARunOrMRPRqmtOrStockAllocation entity;

    /**
     * Marked deprecated; this form passes no entity collection name to the base class.
     */
    @Deprecated
    public ARunOrMRPRqmtOrStockAllocationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ARunOrMRPRqmtOrStockAllocation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ARunOrMRPRqmtOrStockAllocationCreateFluentHelper(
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
