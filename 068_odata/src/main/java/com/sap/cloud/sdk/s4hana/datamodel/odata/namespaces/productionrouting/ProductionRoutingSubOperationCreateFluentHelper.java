/*
 * Wraps a ProductionRoutingSubOperation for creation. The constructor forwards the service path
 * and collection name to the inherited create logic and keeps the entity, which getEntity returns
 * as the data to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProductionRoutingSubOperation}.
 */
public class ProductionRoutingSubOperationCreateFluentHelper extends FluentHelperCreate<ProductionRoutingSubOperationCreateFluentHelper, ProductionRoutingSubOperation>
{
    private final ProductionRoutingSubOperation entity;

    public ProductionRoutingSubOperationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingSubOperation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the reference rather than a copy, so later edits to the entity are what getEntity
        // returns.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingSubOperation getEntity()
    {
        return entity;
    }

}
