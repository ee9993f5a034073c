package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link OutbDeliveryItemText OutbDeliveryItemText} entity on the OData endpoint.
 */
public class OutbDeliveryItemTextCreateFluentHelper
    extends
    FluentHelperCreate<OutbDeliveryItemTextCreateFluentHelper, OutbDeliveryItemText>
{

    private final OutbDeliveryItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The OutbDeliveryItemText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public OutbDeliveryItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so changes the caller makes to it later are
        // seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryItemText getEntity()
    {
        // Returns the same object that was passed to the constructor, as the entity to create.
        return entity;
    }
}
