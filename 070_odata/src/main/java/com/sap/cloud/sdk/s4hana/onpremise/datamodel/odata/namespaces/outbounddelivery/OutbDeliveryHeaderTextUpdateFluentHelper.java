package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link OutbDeliveryHeaderText OutbDeliveryHeaderText} entity on the OData endpoint.
 */
public class OutbDeliveryHeaderTextUpdateFluentHelper
    extends
    FluentHelperUpdate<OutbDeliveryHeaderTextUpdateFluentHelper, OutbDeliveryHeaderText>
{

    private final OutbDeliveryHeaderText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The OutbDeliveryHeaderText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public OutbDeliveryHeaderTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryHeaderText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryHeaderText getEntity()
    {
        return entity;
    }
}
