package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link OutbDeliveryHeaderText OutbDeliveryHeaderText} entity on the OData endpoint.
 */
public class OutbDeliveryHeaderTextDeleteFluentHelper
    extends
    FluentHelperDelete<OutbDeliveryHeaderTextDeleteFluentHelper, OutbDeliveryHeaderText>
{

    private final OutbDeliveryHeaderText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The OutbDeliveryHeaderText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public OutbDeliveryHeaderTextDeleteFluentHelper(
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
