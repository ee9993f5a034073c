/*
 * Updates one entity. The superclass receives the service path and collection, and getEntity
 * returns the exact instance passed to the constructor, so values set on it afterwards are still
 * seen.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ServiceOrderTmplPersonRespUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderTmplPersonRespUpdateFluentHelper, ServiceOrderTmplPersonResp>
{
    private final ServiceOrderTmplPersonResp entity;

    public ServiceOrderTmplPersonRespUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity, @Nonnull final String entityCollection )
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
