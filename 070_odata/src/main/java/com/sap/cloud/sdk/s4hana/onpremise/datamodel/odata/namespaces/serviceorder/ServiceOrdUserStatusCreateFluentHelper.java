package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceOrdUserStatus ServiceOrdUserStatus} entity on the OData endpoint.
 */
public class ServiceOrdUserStatusCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrdUserStatusCreateFluentHelper, ServiceOrdUserStatus>
{

    private final ServiceOrdUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceOrdUserStatus to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceOrdUserStatusCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrdUserStatus entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance, not a copy. Changes made to that object after construction
        // are what getEntity() hands back.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrdUserStatus getEntity()
    {
        return entity;
    }
}
