/*
 * Holds one ServiceOrderRefObject for a delete request; the service path and entity collection go
 * to FluentHelperDelete, and the entity, whose key fields ServiceOrderRefObject.getKey reads, is
 * returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote Delete request for ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrderRefObjectDeleteFluentHelper, ServiceOrderRefObject>
{
    private final ServiceOrderRefObject entity;

    public ServiceOrderRefObjectDeleteFluentHelper(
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
        // Returns the constructor's instance without copying it.
        return entity;
    }
}
