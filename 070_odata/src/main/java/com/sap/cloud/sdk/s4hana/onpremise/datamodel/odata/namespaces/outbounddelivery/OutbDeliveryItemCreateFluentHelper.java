package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link OutbDeliveryItem OutbDeliveryItem} entity on the OData endpoint.
 */
public class OutbDeliveryItemCreateFluentHelper
    extends
    FluentHelperCreate<OutbDeliveryItemCreateFluentHelper, OutbDeliveryItem>
{

    private final OutbDeliveryItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The OutbDeliveryItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public OutbDeliveryItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so later edits to the caller's object are
        // seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryItem getEntity()
    {
        // Returns the object given to the constructor as the entity to create.
        return entity;
    }
}
