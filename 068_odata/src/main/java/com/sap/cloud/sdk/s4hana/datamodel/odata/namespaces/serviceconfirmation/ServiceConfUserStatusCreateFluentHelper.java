package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for {@code ServiceConfUserStatus} create request.
 *
 * Enables the user of the VDM to choose required fields and inject their own query parameters.
 *
 */
public class ServiceConfUserStatusCreateFluentHelper extends FluentHelperCreate<ServiceConfUserStatusCreateFluentHelper, ServiceConfUserStatus> {

    /**
     * Held by reference, so changes made to the entity after construction are visible through
     * getEntity.
     */
    private final ServiceConfUserStatus entity;

    public ServiceConfUserStatusCreateFluentHelper(@Nonnull String servicePath, @Nonnull ServiceConfUserStatus entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfUserStatus getEntity() {
        return entity;
    }
}
