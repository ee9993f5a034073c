package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceOrdItemUserStatus ServiceOrdItemUserStatus} entity on the OData endpoint.
 */
public class ServiceOrdItemUserStatusDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrdItemUserStatusDeleteFluentHelper, ServiceOrdItemUserStatus>
{

    private final ServiceOrdItemUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceOrdItemUserStatus to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceOrdItemUserStatusDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrdItemUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the base as given; no default is applied here.
        super(servicePath, entityCollection);
        // Kept by reference, so changes made to the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrdItemUserStatus getEntity()
    {
        return entity;
    }
}
