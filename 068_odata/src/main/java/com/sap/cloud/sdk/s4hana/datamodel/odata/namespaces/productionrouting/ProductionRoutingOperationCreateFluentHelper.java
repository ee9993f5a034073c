/*
 * Wraps a ProductionRoutingOperation for creation. The constructor forwards the service path and
 * collection name to the inherited create logic and keeps the entity, which getEntity returns as
 * the data to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProductionRoutingOperation}.
 */
public class ProductionRoutingOperationCreateFluentHelper extends FluentHelperCreate<ProductionRoutingOperationCreateFluentHelper, ProductionRoutingOperation>
{
    private final ProductionRoutingOperation entity;

    public ProductionRoutingOperationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOperation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference, not a copy, so changes made to the entity after construction show
        // up in getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingOperation getEntity()
    {
        return entity;
    }

}
