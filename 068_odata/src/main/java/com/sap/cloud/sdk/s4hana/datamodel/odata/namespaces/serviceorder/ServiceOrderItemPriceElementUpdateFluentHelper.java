package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entity on the OData endpoint.
 */
public class ServiceOrderItemPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrderItemPriceElementUpdateFluentHelper, ServiceOrderItemPriceElement>
{

    /**
     * This is the instance to update, kept by reference. getEntity returns it unchanged, so
     * setters called on it after construction are seen through getEntity.
     */
    private final ServiceOrderItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceOrderItemPriceElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceOrderItemPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemPriceElement entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed on untouched; this class stores only the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemPriceElement getEntity()
    {
        return entity;
    }
}
