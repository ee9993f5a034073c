/*
 * Wraps one ServiceQtanPersonResp for a delete request. The constructor keeps the caller's entity
 * reference, and getEntity returns it to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use this helper to execute delete operations on [ServiceQtanPersonResp] entities.
 */
public class ServiceQtanPersonRespDeleteFluentHelper extends FluentHelperDelete<ServiceQtanPersonRespDeleteFluentHelper, ServiceQtanPersonResp>
{
    /**
     * Holds the caller's instance itself rather than a copy, so later edits to that object are
     * visible through getEntity.
     */
    private final ServiceQtanPersonResp entity;
    
    public ServiceQtanPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceQtanPersonResp entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceQtanPersonResp getEntity()
    {
        return entity;
    }
}
