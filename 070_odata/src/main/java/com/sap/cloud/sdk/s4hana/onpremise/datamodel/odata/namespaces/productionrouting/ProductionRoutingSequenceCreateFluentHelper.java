/*
 * Holds a ProductionRoutingSequence for a create request. The service path and an optional entity
 * collection name go to FluentHelperCreate, and getEntity returns the stored entity unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductionRoutingSequenceCreateFluentHelper extends FluentHelperCreate<ProductionRoutingSequenceCreateFluentHelper, ProductionRoutingSequence>
{
    private final ProductionRoutingSequence entity;

    /**
     * Only the service path reaches the superclass; no entity collection name is supplied.
     */
    @Deprecated
    public ProductionRoutingSequenceCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingSequence entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductionRoutingSequenceCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionRoutingSequence entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionRoutingSequence getEntity()
    {
        return entity;
    }

}
