/*
 * Wraps a ProductionRoutingSequence for creation. The constructor passes the service path and
 * collection name to the inherited create logic and keeps the entity, which getEntity returns as
 * the data to create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ProductionRoutingSequence}.
 */
public class ProductionRoutingSequenceCreateFluentHelper extends FluentHelperCreate<ProductionRoutingSequenceCreateFluentHelper, ProductionRoutingSequence>
{
    private final ProductionRoutingSequence entity;

    public ProductionRoutingSequenceCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingSequence entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps a reference, not a copy, so later changes to the entity are what getEntity
        // returns.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingSequence getEntity()
    {
        return entity;
    }

}
