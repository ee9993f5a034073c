/*
 * Reads InbDeliveryItem entities from an entity collection. The type parameters bind the helper to
 * that entity and its selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryItem.
 * 
 * @see InbDeliveryItem
 */
public class InbDeliveryItemFluentHelper
    extends
        FluentHelperRead<InbDeliveryItemFluentHelper, InbDeliveryItem, InbDeliveryItemSelectable>
{
    public InbDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Class<InbDeliveryItem> getEntityClass() {
        // Supplies the entity class at runtime, since the generic type argument is erased and
        // cannot be read from the instance.
        return InbDeliveryItem.class;
    }
}
