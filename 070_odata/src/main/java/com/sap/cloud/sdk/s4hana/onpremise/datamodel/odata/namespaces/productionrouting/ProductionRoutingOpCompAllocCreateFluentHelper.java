/*
 * Holds a ProductionRoutingOpCompAlloc for a create request. Each constructor passes the service
 * path, and optionally an entity collection name, to FluentHelperCreate and keeps the entity,
 * which getEntity returns to the superclass unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductionRoutingOpCompAllocCreateFluentHelper extends FluentHelperCreate<ProductionRoutingOpCompAllocCreateFluentHelper, ProductionRoutingOpCompAlloc>
{
    private final ProductionRoutingOpCompAlloc entity;

    /**
     * Leaves out the entity collection name and passes just the service path to the superclass.
     */
    @Deprecated
    public ProductionRoutingOpCompAllocCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOpCompAlloc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingOpCompAllocCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOpCompAlloc entity, @Nonnull final String entityCollection )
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
