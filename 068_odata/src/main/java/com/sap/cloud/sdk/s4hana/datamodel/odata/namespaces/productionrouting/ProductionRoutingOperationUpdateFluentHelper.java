/*
 * Wraps an existing ProductionRoutingOperation for updating. The constructor passes the service
 * path and collection name to the inherited update logic and keeps the entity, which getEntity
 * returns as the data to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing {@link ProductionRoutingOperation}.
 */
public class ProductionRoutingOperationUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingOperationUpdateFluentHelper, ProductionRoutingOperation>
{
    private final ProductionRoutingOperation entity;

    /**
     * The arguments are ordered service path, entity, collection name, which puts the entity in
     * the middle.
     */
    public ProductionRoutingOperationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOperation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept rather than copied, so edits made after construction are included.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingOperation getEntity()
    {
        return entity;
    }
}
