/*
 * Deletes one entity. The service path and collection go to the superclass, and getEntity returns
 * the very instance that was given to the constructor, so changes made to it afterwards show
 * through.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ServiceOrderTmplPersonRespDeleteFluentHelper extends FluentHelperDelete<ServiceOrderTmplPersonRespDeleteFluentHelper, ServiceOrderTmplPersonResp>
{
    private final ServiceOrderTmplPersonResp entity;

    public ServiceOrderTmplPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceOrderTmplPersonResp entity, @Nonnull final String entityCollection )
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
