/*
 * Holds a ProductionRoutingHeader for an update request. It forwards the service path and an
 * optional entity collection name to FluentHelperUpdate, and getEntity hands the stored entity
 * back to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductionRoutingHeaderUpdateFluentHelper extends FluentHelperUpdate<ProductionRoutingHeaderUpdateFluentHelper, ProductionRoutingHeader>
{
    /**
     * Set once in a constructor and returned as the same reference, so changes the caller makes to
     * the object after construction are still visible through this helper.
     */
    private final ProductionRoutingHeader entity;

    @Deprecated
    public ProductionRoutingHeaderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingHeaderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingHeader entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionRoutingHeader getEntity()
    {
        return entity;
    }

}
