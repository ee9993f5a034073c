/*
 * Reads collections of OutbDeliveryAddress2 entities by extending the generic read helper, which
 * is typed with the entity and its selectable fields. The class adds only constructors that
 * forward the service path, optionally with an entity collection name, and the entity class that
 * the base class asks for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryAddress2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryAddress2 entity with enabled method chaining.
 */
public class OutbDeliveryAddress2FluentHelper
    extends
    FluentHelperRead<OutbDeliveryAddress2FluentHelper, OutbDeliveryAddress2, OutbDeliveryAddress2Selectable>
{

    /**
     * Passes both the service path and the entity collection name, where the deprecated
     * constructor below passes only the service path.
     */
    public OutbDeliveryAddress2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @
        Deprecated
    public OutbDeliveryAddress2FluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryAddress2> getEntityClass()
    {
        // Generic type parameters are erased at runtime, so the entity type must be handed over as
        // a class object.
        return OutbDeliveryAddress2.class;
    }

}
