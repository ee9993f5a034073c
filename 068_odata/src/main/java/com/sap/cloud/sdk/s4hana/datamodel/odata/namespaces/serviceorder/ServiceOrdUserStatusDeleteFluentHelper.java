package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceOrdUserStatus ServiceOrdUserStatus} entity on the OData endpoint.
 */
public class ServiceOrdUserStatusDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrdUserStatusDeleteFluentHelper, ServiceOrdUserStatus>
{

    /**
     * Held by reference, not copied. getEntity always returns this same object, so later changes
     * to it are seen through getEntity.
     */
    private final ServiceOrdUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceOrdUserStatus to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceOrdUserStatusDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrdUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection go to the superclass. This class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrdUserStatus getEntity()
    {
        return entity;
    }
}
