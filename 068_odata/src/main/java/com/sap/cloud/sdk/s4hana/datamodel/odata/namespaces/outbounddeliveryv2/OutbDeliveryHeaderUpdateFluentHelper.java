package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for A_OutbDeliveryHeader using OData V2 protocol.
 * For more information, see {@link FluentHelperUpdate}
 */
public class OutbDeliveryHeaderUpdateFluentHelper extends FluentHelperUpdate<OutbDeliveryHeaderUpdateFluentHelper, OutbDeliveryHeader> 
{
    /**
     * Kept by reference, so edits made through setters after construction still reach the update,
     * which reads the entity through getEntity.
     */
    final private OutbDeliveryHeader entity;

    /**
     * Creates an {@link OutbDeliveryHeaderUpdateFluentHelper} for updating operations on this entity. You can use it to inject the entity into the unit of work.
     *
     * @param servicePath The service path where this entity is located
     * @param entity The entity to update
     * @param entityCollection The entity collection where this entity is located    
     */
    public OutbDeliveryHeaderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeader entity, @Nonnull final String entityCollection) {
        // Service path and collection go to the base class, which addresses the
        // A_OutbDeliveryHeader record from the entity that getEntity returns.
        super(servicePath, entityCollection);
        this.entity = entity;        
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected OutbDeliveryHeader getEntity() {
        return entity;
    }
}
