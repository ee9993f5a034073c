/*
 * Holds a ServiceConfPersonResp so that it can be updated in the remote system at the given
 * service path and entity collection. getEntity returns the stored object to the base update
 * helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to execute an update of a ServiceConfPersonResp entity in the remote system.
 */
public class ServiceConfPersonRespUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfPersonRespUpdateFluentHelper, ServiceConfPersonResp>
{
    private final ServiceConfPersonResp entity;

    public ServiceConfPersonRespUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceConfPersonResp entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so changes made to the entity after construction still
        // show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfPersonResp getEntity()
    {
        return entity;
    }
}
