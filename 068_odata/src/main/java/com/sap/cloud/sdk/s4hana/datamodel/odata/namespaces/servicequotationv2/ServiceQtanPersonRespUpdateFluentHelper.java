/*
 * Wraps one ServiceQtanPersonResp for an update request. The constructor keeps the entity
 * reference, and getEntity returns that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this helper to execute update operations on [ServiceQtanPersonResp] entities.
 */
public class ServiceQtanPersonRespUpdateFluentHelper extends FluentHelperUpdate<ServiceQtanPersonRespUpdateFluentHelper, ServiceQtanPersonResp>
{
    /**
     * Holds the caller's instance rather than a copy, so setters called on it after construction
     * record changed fields that stay visible through getEntity.
     */
    private final ServiceQtanPersonResp entity;
    
    public ServiceQtanPersonRespUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceQtanPersonResp entity, @Nonnull final String entityCollection )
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
