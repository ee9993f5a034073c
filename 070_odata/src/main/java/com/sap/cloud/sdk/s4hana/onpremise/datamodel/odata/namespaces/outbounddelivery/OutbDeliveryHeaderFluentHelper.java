/*
 * Reads collections of OutbDeliveryHeader entities through the generic read helper, typed with the
 * entity and its selectable fields. Besides constructors that forward the service path, with or
 * without an entity collection name, it only supplies the entity class that the base class
 * requires.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryHeader entity with enabled method chaining.
 */
public class OutbDeliveryHeaderFluentHelper
    extends
    FluentHelperRead<OutbDeliveryHeaderFluentHelper, OutbDeliveryHeader, OutbDeliveryHeaderSelectable>
{

    public OutbDeliveryHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @
        Deprecated
    public OutbDeliveryHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryHeader> getEntityClass()
    {
        // A class object is needed here because the generic entity type is erased at runtime.
        return OutbDeliveryHeader.class;
    }

}
