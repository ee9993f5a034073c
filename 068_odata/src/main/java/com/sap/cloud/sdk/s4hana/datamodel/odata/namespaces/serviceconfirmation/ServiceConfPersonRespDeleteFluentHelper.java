/*
 * Holds a ServiceConfPersonResp so that it can be deleted from the given service path and entity
 * collection. getEntity returns that same object to the base delete helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Request Entity to delete a ServiceConfPersonResp entity from the remote system.
 */
public class ServiceConfPersonRespDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfPersonRespDeleteFluentHelper, ServiceConfPersonResp>
{
    private final ServiceConfPersonResp entity;

    public ServiceConfPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceConfPersonResp entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so later changes to the entity are still seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfPersonResp getEntity()
    {
        return entity;
    }
}
