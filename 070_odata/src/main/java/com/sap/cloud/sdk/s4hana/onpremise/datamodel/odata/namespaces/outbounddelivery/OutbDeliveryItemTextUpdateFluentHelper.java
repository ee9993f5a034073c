package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link OutbDeliveryItemText OutbDeliveryItemText} entity on the OData endpoint.
 */
public class OutbDeliveryItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<OutbDeliveryItemTextUpdateFluentHelper, OutbDeliveryItemText>
{

    private final OutbDeliveryItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The OutbDeliveryItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public OutbDeliveryItemTextUpdateFluentHelper(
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
