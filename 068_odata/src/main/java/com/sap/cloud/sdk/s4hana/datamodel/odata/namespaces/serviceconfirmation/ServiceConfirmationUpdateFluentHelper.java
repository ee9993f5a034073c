package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the entity {@linkplain ServiceConfirmation}.
 * Allows interaction with the entity class without having to explicitly states the type in the generic parameter.
 */
public class ServiceConfirmationUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfirmationUpdateFluentHelper, ServiceConfirmation>
{
    /**
     * Kept by reference, so changes made to the entity after construction are visible through
     * getEntity.
     */
    private final ServiceConfirmation entity;

    public ServiceConfirmationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmation entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);

        // No null check here; the value is stored exactly as passed.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfirmation getEntity()
    {
        return entity;
    }
}
