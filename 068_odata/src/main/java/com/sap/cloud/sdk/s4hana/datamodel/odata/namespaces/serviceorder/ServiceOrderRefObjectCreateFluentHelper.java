/*
 * Holds one ServiceOrderRefObject for a create request; FluentHelperCreate receives the service
 * path and entity collection, and the entity comes back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote Create request for ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrderRefObjectCreateFluentHelper, ServiceOrderRefObject>
{
    private final ServiceOrderRefObject entity;

    public ServiceOrderRefObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderRefObject entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderRefObject getEntity()
    {
        // Same instance given to the constructor; it is not copied here.
        return entity;
    }
}
