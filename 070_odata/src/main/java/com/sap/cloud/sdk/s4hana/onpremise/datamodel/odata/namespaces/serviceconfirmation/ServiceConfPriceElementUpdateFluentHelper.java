package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceConfPriceElement ServiceConfPriceElement} entity on the OData endpoint.
 */
public class ServiceConfPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfPriceElementUpdateFluentHelper, ServiceConfPriceElement>
{

    /**
     * The base class receives only the path and collection and reaches the entity through
     * getEntity, which returns this same instance, so edits made to it after construction are
     * still seen there.
     */
    private final ServiceConfPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceConfPriceElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceConfPriceElementUpdateFluentHelper(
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
