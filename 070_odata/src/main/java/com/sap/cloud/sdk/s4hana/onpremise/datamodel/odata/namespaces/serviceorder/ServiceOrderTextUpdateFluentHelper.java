/*
 * Carries one ServiceOrderText to the FluentHelperUpdate base, which reads it back through
 * getEntity. It has the same shape as the create and delete helpers and differs only in its base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which provides access to operations that are available to update this entity.
 *
 */
public class ServiceOrderTextUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderTextUpdateFluentHelper, ServiceOrderText>
{
    /**
     * Held by reference, so setter calls made on the entity after this helper is built are still
     * seen through getEntity.
     */
    private final ServiceOrderText entity;

    @Deprecated
    public ServiceOrderTextUpdateFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderTextUpdateFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderText entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderText getEntity()
    {
        return this.entity;
    }
}
