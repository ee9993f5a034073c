package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete fluent helper for A_OutbDeliveryItem using OData V2 protocol.
 * For more information, see {@link FluentHelperDelete}
 */
public class OutbDeliveryItemDeleteFluentHelper extends FluentHelperDelete<OutbDeliveryItemDeleteFluentHelper, OutbDeliveryItem> 
{
    /**
     * Kept by reference; the entity's key properties identify the item to delete, so they must be
     * set before execution.
     */
    final private OutbDeliveryItem entity;

    /**
     * Creates an {@link OutbDeliveryItemDeleteFluentHelper} for deleting operations on this entity. You can use it to delete the entity
     *
     * @param servicePath The service path where this entity is located
     * @param entity The entity to delete
     * @param entityCollection The entityCollection where this entity is located    
     */
    public OutbDeliveryItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryItem entity, @Nonnull final String entityCollection) {
        // Service path and collection go to the base class. The item to delete is taken from the
        // entity that getEntity returns.
        super(servicePath, entityCollection);
        this.entity = entity;        
    }
    
    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected OutbDeliveryItem getEntity() {
        return entity;
    }
}
