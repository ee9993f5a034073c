package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceConfItemUserStatus ServiceConfItemUserStatus} entity on the OData endpoint.
 */
public class ServiceConfItemUserStatusCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfItemUserStatusCreateFluentHelper, ServiceConfItemUserStatus>
{

    /**
     * Held by reference, so changes made to the entity after this helper is built are what
     * getEntity returns.
     */
    private final ServiceConfItemUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceConfItemUserStatus to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceConfItemUserStatusCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfItemUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // The base constructor gets only the path and the collection; the entity reaches the base
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfItemUserStatus getEntity()
    {
        return entity;
    }
}
