package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a PurReqAddDelivery entity.
 */
public class PurReqAddDeliveryUpdateFluentHelper
        extends
        FluentHelperUpdate<PurReqAddDeliveryUpdateFluentHelper, PurReqAddDelivery>
{

    /**
     * Set once in the constructor and never replaced.
     */
    private final PurReqAddDelivery entity;

    public PurReqAddDeliveryUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurReqAddDelivery entity )
    {
        super(servicePath);
        // Stores a reference, not a copy, so edits to the entity before execution are what
        // getEntity returns.
        this.entity = entity;
    }

    /**
     * Get the entity to be updated.
     *
     * @return the entity to be updated.
     */
    @Nonnull
    @Override
    protected PurReqAddDelivery getEntity()
    {
        return entity;
    }
}
