package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete fluent helper for A_OutbDeliveryHeaderText using OData V2 protocol.
 * For more information, see {@link FluentHelperDelete}
 */
public class OutbDeliveryHeaderTextDeleteFluentHelper extends FluentHelperDelete<OutbDeliveryHeaderTextDeleteFluentHelper, OutbDeliveryHeaderText> 
{
    /**
     * Kept by reference; the entity's key properties are what identify the record to delete, so
     * they must be set before execution.
     */
    final private OutbDeliveryHeaderText entity;

    /**
     * Creates an {@link OutbDeliveryHeaderTextDeleteFluentHelper} for deleting operations on this entity. You can use it to delete the entity
     *
     * @param servicePath The service path where this entity is located
     * @param entity The entity to delete
     * @param entityCollection The entityCollection where this entity is located    
     */
    public OutbDeliveryHeaderTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeaderText entity, @Nonnull final String entityCollection) {
        // Service path and collection go to the base class. The record to delete is taken from the
        // entity returned by getEntity, not passed here.
        super(servicePath, entityCollection);
        this.entity = entity;        
    }
    
    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected OutbDeliveryHeaderText getEntity() {
        return entity;
    }
}
