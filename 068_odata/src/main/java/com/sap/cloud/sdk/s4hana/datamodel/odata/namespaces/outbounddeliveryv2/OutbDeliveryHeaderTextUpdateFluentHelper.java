package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for A_OutbDeliveryHeaderText using OData V2 protocol.
 * For more information, see {@link FluentHelperUpdate}
 */
public class OutbDeliveryHeaderTextUpdateFluentHelper extends FluentHelperUpdate<OutbDeliveryHeaderTextUpdateFluentHelper, OutbDeliveryHeaderText> 
{
    /**
     * Kept by reference; the setters' change tracking on this entity decides which properties a
     * partial update sends.
     */
    final private OutbDeliveryHeaderText entity;

    /**
     * Creates an {@link OutbDeliveryHeaderTextUpdateFluentHelper} for updating operations on this entity. You can use it to inject the entity into the unit of work.
     *
     * @param servicePath The service path where this entity is located
     * @param entity The entity to update
     * @param entityCollection The entity collection where this entity is located    
     */
    public OutbDeliveryHeaderTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeaderText entity, @Nonnull final String entityCollection) {
        // Service path and collection go to the base class. The entity's own key and changed
        // properties are read through getEntity when the request is built.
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
