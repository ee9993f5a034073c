/*
 * Wraps a ProductionRoutingOperation for an update request. The service path and an optional
 * entity collection name go to FluentHelperUpdate, and getEntity returns the stored entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductionRoutingOperationUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingOperationUpdateFluentHelper, ProductionRoutingOperation>
{
    /**
     * Set once in a constructor and handed back as the same reference, so later changes to the
     * caller's object show through.
     */
    private final ProductionRoutingOperation entity;

    @Deprecated
    public ProductionRoutingOperationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOperation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingOperationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingOperation entity, @Nonnull final String entityCollection )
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
