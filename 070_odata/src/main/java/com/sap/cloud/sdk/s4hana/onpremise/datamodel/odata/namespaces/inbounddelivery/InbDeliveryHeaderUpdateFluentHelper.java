/*
 * Hands one InbDeliveryHeader instance to the generic FluentHelperUpdate base, which reaches it
 * through getEntity. The entity is fixed at construction, and this helper adds no update logic of
 * its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderUpdateFluentHelper
    extends FluentHelperUpdate<InbDeliveryHeaderUpdateFluentHelper, InbDeliveryHeader>
{

    /**
     * The entity is stored as a final reference, not copied, so later changes to the same object
     * are what getEntity returns.
     */
    private final InbDeliveryHeader entity;

    @Deprecated
    public InbDeliveryHeaderUpdateFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final InbDeliveryHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public InbDeliveryHeaderUpdateFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final InbDeliveryHeader entity,
                                                @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InbDeliveryHeader getEntity()
    {
        return entity;
    }
}
