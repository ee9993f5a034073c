/*
 * Holds a ServiceConfPersonResp so it can be created in the remote collection given by the service
 * path and entity collection. getEntity hands the stored object back to the base create helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Request Entity representation to create a single new entity in the remote system.
 */
public class ServiceConfPersonRespCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfPersonRespCreateFluentHelper, ServiceConfPersonResp>
{
    private final ServiceConfPersonResp entity;

    public ServiceConfPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceConfPersonResp entity, @Nonnull final String entityCollection )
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
