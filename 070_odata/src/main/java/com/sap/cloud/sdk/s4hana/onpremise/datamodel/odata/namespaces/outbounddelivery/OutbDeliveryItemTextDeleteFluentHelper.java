package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link OutbDeliveryItemText OutbDeliveryItemText} entity on the OData endpoint.
 */
public class OutbDeliveryItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<OutbDeliveryItemTextDeleteFluentHelper, OutbDeliveryItemText>
{

    private final OutbDeliveryItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The OutbDeliveryItemText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public OutbDeliveryItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryItemText getEntity()
    {
        return entity;
    }
}
