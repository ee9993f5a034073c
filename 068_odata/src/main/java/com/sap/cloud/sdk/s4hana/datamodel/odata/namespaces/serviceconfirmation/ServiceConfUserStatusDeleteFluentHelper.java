package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for {@code ServiceConfUserStatus} delete request.
 *
 * Enables the user of the VDM to choose required fields and inject their own query parameters (eg. custom fields).
 *
 */
public class ServiceConfUserStatusDeleteFluentHelper extends FluentHelperDelete<ServiceConfUserStatusDeleteFluentHelper, ServiceConfUserStatus> {

    /**
     * Held by reference; getEntity returns this same instance, so later changes to its fields are
     * seen by the helper.
     */
    private final ServiceConfUserStatus entity;

    public ServiceConfUserStatusDeleteFluentHelper(@Nonnull String servicePath, @Nonnull ServiceConfUserStatus entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfUserStatus getEntity() {
        return entity;
    }
}
