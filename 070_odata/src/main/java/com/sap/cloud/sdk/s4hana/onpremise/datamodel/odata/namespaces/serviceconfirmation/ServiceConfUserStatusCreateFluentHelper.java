package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create statement for a single ServiceConfUserStatus.
 */
public class ServiceConfUserStatusCreateFluentHelper
    extends FluentHelperCreate<ServiceConfUserStatusCreateFluentHelper, ServiceConfUserStatus>
{
    /**
     * Held by reference; changes made to the entity after construction are what getEntity later
     * returns.
     */
    private final ServiceConfUserStatus entity;

    /**
     * Creates a new statement.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entity
     *            The new entity that will be created in the system
     * @deprecated Use {@link #ServiceConfUserStatusCreateFluentHelper(String, ServiceConfUserStatus, String)} instead.
     */
    @Deprecated
    public ServiceConfUserStatusCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceConfUserStatus entity) {
        // The deprecated form passes no entity collection to the superclass, unlike the
        // three-argument constructor.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new statement.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entity
     *            The new entity that will be created in the system
     * @param entityCollection
     *            The version-specific {@link ServiceConfUserStatus} entity collection.
     */
    public ServiceConfUserStatusCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfUserStatus entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfUserStatus getEntity() {
        return entity;
    }
}
