package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ReturnsDeliveryItem ReturnsDeliveryItem} entity on the OData endpoint.
 */
public class ReturnsDeliveryItemUpdateFluentHelper
    extends
    FluentHelperUpdate<ReturnsDeliveryItemUpdateFluentHelper, ReturnsDeliveryItem>
{

    /**
     * Set once in the constructor and returned unchanged by getEntity.
     */
    private final ReturnsDeliveryItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ReturnsDeliveryItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ReturnsDeliveryItemUpdateFluentHelper(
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
