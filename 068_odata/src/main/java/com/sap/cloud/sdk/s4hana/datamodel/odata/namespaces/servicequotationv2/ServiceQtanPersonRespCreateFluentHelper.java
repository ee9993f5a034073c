/*
 * Wraps one ServiceQtanPersonResp for a create request. The constructor keeps the entity
 * reference, and getEntity hands that same instance to the base class, so any change made to the
 * entity after construction is visible there.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this helper to execute create operations on [ServiceQtanPersonResp] entities.
 */
public class ServiceQtanPersonRespCreateFluentHelper extends FluentHelperCreate<ServiceQtanPersonRespCreateFluentHelper, ServiceQtanPersonResp>
{
    private final ServiceQtanPersonResp entity;
    
    public ServiceQtanPersonRespCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceQtanPersonResp entity, @Nonnull final String entityCollection )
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
