package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create fluent helper for A_OutbDeliveryItem using OData V2 protocol.
 * For more information, see {@link FluentHelperCreate}
 */
public class OutbDeliveryItemCreateFluentHelper extends FluentHelperCreate<OutbDeliveryItemCreateFluentHelper, OutbDeliveryItem> 
{
    /**
     * Kept by reference, so later edits to the entity are what the create request sends, as read
     * through getEntity.
     */
    final private OutbDeliveryItem entity;    

    /**
     * Creates an {@link OutbDeliveryItemCreateFluentHelper} for creating operations on this entity. You can use it to inject the entity into the unit of work.
     *
     * @param servicePath The service path where this entity is located
     * @param entity The entity to create
     * @param entityCollection The entityCollection where this entity is located    
     */
    public OutbDeliveryItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryItem entity, @Nonnull final String entityCollection) {
        // Service path and collection go to the base class, which targets the item collection from
        // them. The entity is supplied only through getEntity.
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
