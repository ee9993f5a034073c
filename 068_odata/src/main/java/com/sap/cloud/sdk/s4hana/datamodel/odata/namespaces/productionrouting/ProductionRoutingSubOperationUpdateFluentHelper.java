/*
 * Wraps an existing ProductionRoutingSubOperation for updating. The constructor passes the service
 * path and collection name to the inherited update logic and keeps the entity, which getEntity
 * returns as the data to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an existing {@link ProductionRoutingSubOperation}.
 */
public class ProductionRoutingSubOperationUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingSubOperationUpdateFluentHelper, ProductionRoutingSubOperation>
{
    private final ProductionRoutingSubOperation entity;

    /**
     * The entity sits between the service path and the collection name in the argument list.
     */
    public ProductionRoutingSubOperationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingSubOperation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference, not a copy, so changes made after construction are part of the
        // update.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionRoutingSubOperation getEntity()
    {
        return entity;
    }
}
