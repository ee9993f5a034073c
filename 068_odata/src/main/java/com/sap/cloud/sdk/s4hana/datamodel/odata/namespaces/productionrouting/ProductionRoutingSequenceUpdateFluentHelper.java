/*
 * Wraps an existing ProductionRoutingSequence for updating. The constructor passes the service
 * path and collection name to the inherited update logic and keeps the entity, which getEntity
 * returns as the data to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing {@link ProductionRoutingSequence}.
 */
public class ProductionRoutingSequenceUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingSequenceUpdateFluentHelper, ProductionRoutingSequence>
{
    private final ProductionRoutingSequence entity;

    /**
     * Takes the entity between the service path and the collection name, unlike the read helper's
     * two-string constructor.
     */
    public ProductionRoutingSequenceUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingSequence entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so edits made after construction are what gets sent.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingSequence getEntity()
    {
        return entity;
    }
}
