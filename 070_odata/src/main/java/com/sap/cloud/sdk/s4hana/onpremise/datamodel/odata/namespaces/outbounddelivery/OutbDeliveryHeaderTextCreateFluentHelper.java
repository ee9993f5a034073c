package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link OutbDeliveryHeaderText OutbDeliveryHeaderText} entity on the OData endpoint.
 */
public class OutbDeliveryHeaderTextCreateFluentHelper
    extends
    FluentHelperCreate<OutbDeliveryHeaderTextCreateFluentHelper, OutbDeliveryHeaderText>
{

    private final OutbDeliveryHeaderText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The OutbDeliveryHeaderText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public OutbDeliveryHeaderTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryHeaderText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so later changes the caller makes to it are
        // seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryHeaderText getEntity()
    {
        // Returns the same object passed to the constructor, which is handed to the base class as
        // the entity to create.
        return entity;
    }
}
