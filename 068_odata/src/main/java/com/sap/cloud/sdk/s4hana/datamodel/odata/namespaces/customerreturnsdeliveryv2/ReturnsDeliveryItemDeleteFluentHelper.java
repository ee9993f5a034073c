package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ReturnsDeliveryItem ReturnsDeliveryItem} entity on the OData endpoint.
 */
public class ReturnsDeliveryItemDeleteFluentHelper
    extends
    FluentHelperDelete<ReturnsDeliveryItemDeleteFluentHelper, ReturnsDeliveryItem>
{

    /**
     * Set once in the constructor and returned unchanged by getEntity.
     */
    private final ReturnsDeliveryItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ReturnsDeliveryItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ReturnsDeliveryItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ReturnsDeliveryItem entity,
        @Nonnull final String entityCollection )
    {
        // The base class takes the path and the collection; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ReturnsDeliveryItem getEntity()
    {
        return entity;
    }
}
