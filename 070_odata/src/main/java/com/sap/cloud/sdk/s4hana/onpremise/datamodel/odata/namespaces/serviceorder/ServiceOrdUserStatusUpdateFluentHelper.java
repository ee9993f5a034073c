package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceOrdUserStatus ServiceOrdUserStatus} entity on the OData endpoint.
 */
public class ServiceOrdUserStatusUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrdUserStatusUpdateFluentHelper, ServiceOrdUserStatus>
{

    private final ServiceOrdUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceOrdUserStatus to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceOrdUserStatusUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrdUserStatus entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores a reference to the caller's entity, as no copy is taken. Fields changed on it
        // after this point are still seen through getEntity().
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrdUserStatus getEntity()
    {
        return entity;
    }
}
