package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link InbDeliveryItem InbDeliveryItem} entity on the OData endpoint.
 */
public class InbDeliveryItemUpdateFluentHelper
    extends
    FluentHelperUpdate<InbDeliveryItemUpdateFluentHelper, InbDeliveryItem>
{

    /**
     * Held by reference. Changes made to the entity after this helper is built are what getEntity
     * returns.
     */
    private final InbDeliveryItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The InbDeliveryItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public InbDeliveryItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InbDeliveryItem entity,
        @Nonnull final String entityCollection )
    {
        // The collection name comes from the caller, not from the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InbDeliveryItem getEntity()
    {
        return entity;
    }
}
