/*
 * Wraps a ProductionRoutingOpCompAlloc for an update request. It forwards the service path and an
 * optional entity collection name to FluentHelperUpdate, and getEntity returns the stored entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductionRoutingOpCompAllocUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingOpCompAllocUpdateFluentHelper, ProductionRoutingOpCompAlloc>
{
    /**
     * Assigned once per constructor and returned by getEntity as the same reference, so changes
     * made to the object after construction are seen here too.
     */
    private final ProductionRoutingOpCompAlloc entity;

    @Deprecated
    public ProductionRoutingOpCompAllocUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOpCompAlloc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingOpCompAllocUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOpCompAlloc entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionRoutingOpCompAlloc getEntity()
    {
        return entity;
    }

}
