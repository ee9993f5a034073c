/*
 * Builds a read of ServiceOrderPersonResp entities from a given service path and entity
 * collection; the constructor only forwards both to the base read helper, and getEntityClass names
 * the entity type this helper works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent fetch of persisted {@link ServiceOrderPersonResp} entities.
 */
public class ServiceOrderPersonRespFluentHelper extends FluentHelperRead<ServiceOrderPersonRespFluentHelper, ServiceOrderPersonResp, ServiceOrderPersonRespSelectable>
{
    public ServiceOrderPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ServiceOrderPersonResp> getEntityClass( )
    {
        return ServiceOrderPersonResp.class;
    }
}
