/*
 * Wraps a ProductionRoutingOpCompAlloc for creation. The constructor passes the service path and
 * collection name to the inherited create logic and keeps the entity, which getEntity later
 * returns as the data to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProductionRoutingOpCompAlloc}.
 */
public class ProductionRoutingOpCompAllocCreateFluentHelper extends FluentHelperCreate<ProductionRoutingOpCompAllocCreateFluentHelper, ProductionRoutingOpCompAlloc>
{
    private final ProductionRoutingOpCompAlloc entity;

    public ProductionRoutingOpCompAllocCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOpCompAlloc entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference, not a copy, so changes made to the entity after construction are
        // what getEntity returns.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingOpCompAlloc getEntity()
    {
        return entity;
    }

}
