/*
 * Carries one ServiceOrderText to the FluentHelperDelete base, which reads it back through
 * getEntity. The constructor chosen decides whether an entity collection name is also passed up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which provides access to operations that are available to delete this entity.
 *
 */
public class ServiceOrderTextDeleteFluentHelper extends FluentHelperDelete<ServiceOrderTextDeleteFluentHelper, ServiceOrderText>
{
    /**
     * Stored by reference and never replaced, so getEntity returns the same object the caller
     * passed in, including any edits made to it since.
     */
    private final ServiceOrderText entity;

    @Deprecated
    public ServiceOrderTextDeleteFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderTextDeleteFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderText entity, @Nonnull String entityCollection )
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
