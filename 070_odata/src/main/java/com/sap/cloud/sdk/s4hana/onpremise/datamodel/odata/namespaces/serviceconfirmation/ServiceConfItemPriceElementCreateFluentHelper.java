package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceConfItemPriceElement ServiceConfItemPriceElement} entity on the OData endpoint.
 */
public class ServiceConfItemPriceElementCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfItemPriceElementCreateFluentHelper, ServiceConfItemPriceElement>
{

    /**
     * Held by reference, so changes made to the entity after this helper is built are what
     * getEntity returns.
     */
    private final ServiceConfItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceConfItemPriceElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceConfItemPriceElementCreateFluentHelper(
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
