package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for {@code ServiceConfirmation} create request.
 *
 * Enables the user of the VDM to choose required fields and inject their own query parameters.
 *
 */
public class ServiceConfirmationCreateFluentHelper extends FluentHelperCreate<ServiceConfirmationCreateFluentHelper, ServiceConfirmation> {

    /**
     * Held by reference; getEntity returns this same instance, including any later changes.
     */
    private final ServiceConfirmation entity;

    public ServiceConfirmationCreateFluentHelper(@Nonnull String servicePath, @Nonnull ServiceConfirmation entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfirmation getEntity() {
        return entity;
    }
}
