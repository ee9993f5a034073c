/*
 * Wraps one ServiceConfItemUserStatus for the delete helper it extends. The constructor hands the
 * service path and entity collection to the base class and keeps the entity, which getEntity
 * returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * [Fluent helper] For delete method for entity ServiceConfItemUserStatus
 */
public class ServiceConfItemUserStatusDeleteFluentHelper
    extends FluentHelperDelete<ServiceConfItemUserStatusDeleteFluentHelper, ServiceConfItemUserStatus>
{

    private final ServiceConfItemUserStatus entity;

    public ServiceConfItemUserStatusDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfItemUserStatus entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Kept by reference, not copied, so key changes made to the entity afterwards are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfItemUserStatus getEntity()
    {
        return entity;
    }

}
