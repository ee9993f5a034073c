/*
 * Carries one ReturnsDeliveryDocFlow entity for an update against a service path and entity
 * collection. The base class fetches that entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ReturnsDeliveryDocFlowUpdateFluentHelper extends FluentHelperUpdate<ReturnsDeliveryDocFlowUpdateFluentHelper, ReturnsDeliveryDocFlow>
{
    private final ReturnsDeliveryDocFlow entity;


    public ReturnsDeliveryDocFlowUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryDocFlow entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;

    }


    @Nonnull
    @Override
    protected ReturnsDeliveryDocFlow getEntity()
    {
        // Yields the very instance given to the constructor, not a copy, so later edits to it show
        // here.
        return entity;
    }

}
