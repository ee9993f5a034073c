package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceConfRefObject ServiceConfRefObject} entity on the OData endpoint.
 */
public class ServiceConfRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfRefObjectDeleteFluentHelper, ServiceConfRefObject>
{

    /**
     * The base class receives only the path and collection. getEntity hands out this same
     * instance, so changes made to it after construction are still seen.
     */
    private final ServiceConfRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceConfRefObject to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceConfRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfRefObject entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfRefObject getEntity()
    {
        return entity;
    }
}
