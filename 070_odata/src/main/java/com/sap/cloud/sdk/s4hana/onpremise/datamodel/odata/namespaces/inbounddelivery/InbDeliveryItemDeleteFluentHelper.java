/*
 * Hands one InbDeliveryItem to the generic FluentHelperDelete base, which reads it through
 * getEntity. Both constructors store the given entity unchanged; only the newer one forwards an
 * explicit entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InbDeliveryItemDeleteFluentHelper
    extends FluentHelperDelete<InbDeliveryItemDeleteFluentHelper, InbDeliveryItem>
{

    /**
     * This field is final and set once in each constructor, so a helper always refers to the
     * entity it was built with.
     */
    private final InbDeliveryItem entity;

    @Deprecated
    public InbDeliveryItemDeleteFluentHelper( @Nonnull final String servicePath,
                                              @Nonnull final InbDeliveryItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public InbDeliveryItemDeleteFluentHelper( @Nonnull final String servicePath,
                                              @Nonnull final InbDeliveryItem entity,
                                              @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InbDeliveryItem getEntity()
    {
        return entity;
    }
}
