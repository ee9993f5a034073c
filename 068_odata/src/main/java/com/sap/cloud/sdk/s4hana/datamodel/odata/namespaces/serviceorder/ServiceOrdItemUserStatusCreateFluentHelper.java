package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceOrdItemUserStatus ServiceOrdItemUserStatus} entity on the OData endpoint.
 */
public class ServiceOrdItemUserStatusCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrdItemUserStatusCreateFluentHelper, ServiceOrdItemUserStatus>
{

    /**
     * Held by reference, not copied. getEntity always returns this same object, so changes made to
     * it after construction are seen through getEntity.
     */
    private final ServiceOrdItemUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceOrdItemUserStatus to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceOrdItemUserStatusCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrdItemUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection go to the superclass. This class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrdItemUserStatus getEntity()
    {
        return entity;
    }
}
