/*
 * Creates one entity. The constructor passes the service path and collection to the superclass and
 * keeps the entity, which getEntity returns as that same instance, so later changes to it remain
 * visible.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceOrderTmplPersonRespCreateFluentHelper extends FluentHelperCreate<ServiceOrderTmplPersonRespCreateFluentHelper, ServiceOrderTmplPersonResp>
{
    private final ServiceOrderTmplPersonResp entity;

    public ServiceOrderTmplPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplPersonResp getEntity()
    {
        return this.entity;
    }
}
