package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceConfItemPriceElement ServiceConfItemPriceElement} entity on the OData endpoint.
 */
public class ServiceConfItemPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfItemPriceElementUpdateFluentHelper, ServiceConfItemPriceElement>
{

    /**
     * Held by reference, so setter calls made on the entity after this helper is built are still
     * seen through getEntity.
     */
    private final ServiceConfItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceConfItemPriceElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceConfItemPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfItemPriceElement entity,
        @Nonnull final String entityCollection )
    {
        // The base constructor gets only the path and the collection; the entity reaches the base
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfItemPriceElement getEntity()
    {
        return entity;
    }
}
