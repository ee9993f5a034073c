/*
 * Builds a query over the whole ServiceConfPersonResp collection at the given service path and
 * entity collection. Unlike the by-key helper it holds no key, so it can return one or many
 * entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Request Entity representation to fetch one or multiple entities from all available entities.
 */
public class ServiceConfPersonRespFluentHelper
    extends
    FluentHelperRead<ServiceConfPersonRespFluentHelper, ServiceConfPersonResp, ServiceConfPersonRespSelectable>
{
    public ServiceConfPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfPersonResp> getEntityClass()
    {
        // Tells the base read helper which type to build the returned entities as.
        return ServiceConfPersonResp.class;
    }
}
