package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating the entity {@linkplain ServiceConfirmationText}.
 * Allows interaction with the entity class without having to explicitly states the type in the generic parameter.
 */
public class ServiceConfirmationTextCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfirmationTextCreateFluentHelper, ServiceConfirmationText>
{
    /**
     * Kept by reference, so changes made to the entity after construction are visible through
     * getEntity.
     */
    private final ServiceConfirmationText entity;

    public ServiceConfirmationTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfirmationText entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);

        // No null check here; the value is stored exactly as passed.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfirmationText getEntity()
    {
        return entity;
    }
}
