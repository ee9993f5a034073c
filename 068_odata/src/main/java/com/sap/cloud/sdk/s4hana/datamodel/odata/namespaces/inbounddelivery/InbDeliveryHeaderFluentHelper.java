/*
 * Reads InbDeliveryHeader entities from an entity collection. The type parameters bind the helper
 * to that entity and its selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryHeader.
 * 
 * @see InbDeliveryHeader
 */
public class InbDeliveryHeaderFluentHelper
    extends
        FluentHelperRead<InbDeliveryHeaderFluentHelper, InbDeliveryHeader, InbDeliveryHeaderSelectable>
{
    public InbDeliveryHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Class<InbDeliveryHeader> getEntityClass() {
        // Supplies the entity class at runtime. The generic type argument is erased and cannot be
        // recovered from the instance.
        return InbDeliveryHeader.class;
    }
}
