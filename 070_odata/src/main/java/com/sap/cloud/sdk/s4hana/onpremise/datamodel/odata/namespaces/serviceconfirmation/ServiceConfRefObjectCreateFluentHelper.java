package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceConfRefObject ServiceConfRefObject} entity on the OData endpoint.
 */
public class ServiceConfRefObjectCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfRefObjectCreateFluentHelper, ServiceConfRefObject>
{

    /**
     * The base class receives only the path and collection. getEntity hands out this same
     * instance, so changes made to it after construction are still seen.
     */
    private final ServiceConfRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceConfRefObject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceConfRefObjectCreateFluentHelper(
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
