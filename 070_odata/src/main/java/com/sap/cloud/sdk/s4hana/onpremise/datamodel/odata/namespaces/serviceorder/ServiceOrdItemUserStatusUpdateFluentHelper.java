package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceOrdItemUserStatus ServiceOrdItemUserStatus} entity on the OData endpoint.
 */
public class ServiceOrdItemUserStatusUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrdItemUserStatusUpdateFluentHelper, ServiceOrdItemUserStatus>
{

    private final ServiceOrdItemUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceOrdItemUserStatus to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceOrdItemUserStatusUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrdItemUserStatus entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stored by reference; later changes to the entity object, including its key fields, are
        // seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrdItemUserStatus getEntity()
    {
        // Returns the constructor's instance unchanged; a null passes through.
        return entity;
    }
}
