package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create fluent helper for A_OutbDeliveryHeaderText using OData V2 protocol.
 * For more information, see {@link FluentHelperCreate}
 */
public class OutbDeliveryHeaderTextCreateFluentHelper extends FluentHelperCreate<OutbDeliveryHeaderTextCreateFluentHelper, OutbDeliveryHeaderText> 
{
    /**
     * Holds the entity by reference, so changes made to it after this helper is built still show
     * up in the entity the request is made from.
     */
    final private OutbDeliveryHeaderText entity;    

    /**
     * Creates an {@link OutbDeliveryHeaderTextCreateFluentHelper} for creating operations on this entity. You can use it to inject the entity into the unit of work.
     *
     * @param servicePath The service path where this entity is located
     * @param entity The entity to create
     * @param entityCollection The entityCollection where this entity is located    
     */
    public OutbDeliveryHeaderTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeaderText entity, @Nonnull final String entityCollection) {
        // The service path and collection go to the base class, which builds the request target
        // from them. The entity itself is only handed over through getEntity.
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
