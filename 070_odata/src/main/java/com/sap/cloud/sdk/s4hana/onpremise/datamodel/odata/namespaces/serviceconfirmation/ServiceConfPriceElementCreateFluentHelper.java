package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceConfPriceElement ServiceConfPriceElement} entity on the OData endpoint.
 */
public class ServiceConfPriceElementCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfPriceElementCreateFluentHelper, ServiceConfPriceElement>
{

    /**
     * The base class receives only the path and collection and reaches the entity through
     * getEntity, which returns this same instance, so edits made to it after construction are
     * still seen there.
     */
    private final ServiceConfPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceConfPriceElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceConfPriceElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPriceElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfPriceElement getEntity()
    {
        return entity;
    }
}
