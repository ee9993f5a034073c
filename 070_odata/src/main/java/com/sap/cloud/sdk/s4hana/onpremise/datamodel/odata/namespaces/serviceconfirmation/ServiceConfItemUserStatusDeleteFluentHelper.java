package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceConfItemUserStatus ServiceConfItemUserStatus} entity on the OData endpoint.
 */
public class ServiceConfItemUserStatusDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfItemUserStatusDeleteFluentHelper, ServiceConfItemUserStatus>
{

    /**
     * Held by reference, so a key field set on the entity after this helper is built is still seen
     * through getEntity.
     */
    private final ServiceConfItemUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceConfItemUserStatus to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceConfItemUserStatusDeleteFluentHelper(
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
