/*
 * Holds a ProductionRoutingOperation for a create request. The service path and an optional entity
 * collection name go to FluentHelperCreate, and getEntity returns the kept entity unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductionRoutingOperationCreateFluentHelper extends FluentHelperCreate<ProductionRoutingOperationCreateFluentHelper, ProductionRoutingOperation>
{
    private final ProductionRoutingOperation entity;

    /**
     * Supplies only the service path to the superclass and no entity collection name.
     */
    @Deprecated
    public ProductionRoutingOperationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOperation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingOperationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOperation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionRoutingOperation getEntity()
    {
        return entity;
    }

}
