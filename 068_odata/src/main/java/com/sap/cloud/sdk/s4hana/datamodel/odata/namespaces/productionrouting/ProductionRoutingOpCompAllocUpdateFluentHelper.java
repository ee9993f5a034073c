/*
 * Wraps an existing ProductionRoutingOpCompAlloc for updating. The constructor passes the service
 * path and collection name to the inherited update logic and keeps the entity, which getEntity
 * returns as the data to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing {@link ProductionRoutingOpCompAlloc}.
 */
public class ProductionRoutingOpCompAllocUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingOpCompAllocUpdateFluentHelper, ProductionRoutingOpCompAlloc>
{
    private final ProductionRoutingOpCompAlloc entity;

    /**
     * The entity comes between the service path and the collection name. This order differs from
     * the read helper, which takes only the two strings.
     */
    public ProductionRoutingOpCompAllocUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOpCompAlloc entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so later edits to the entity are what the update uses.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingOpCompAlloc getEntity()
    {
        return entity;
    }
}
