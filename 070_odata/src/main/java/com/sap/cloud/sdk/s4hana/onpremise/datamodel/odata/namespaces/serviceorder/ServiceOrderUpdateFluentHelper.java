/*
 * Follows the same pattern as the text update helper but for the ServiceOrder entity: it stores
 * the given entity and returns it through getEntity to the FluentHelperUpdate base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which provides access to operations that are available to update this entity.
 *
 */
public class ServiceOrderUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderUpdateFluentHelper, ServiceOrder>
{
    /**
     * Never reassigned after construction; getEntity returns exactly the object passed to
     * whichever constructor ran.
     */
    private final ServiceOrder entity;

    @Deprecated
    public ServiceOrderUpdateFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderUpdateFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrder entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrder getEntity()
    {
        return this.entity;
    }
}
