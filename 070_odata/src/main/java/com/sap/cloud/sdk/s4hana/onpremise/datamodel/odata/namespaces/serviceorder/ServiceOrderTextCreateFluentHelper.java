/*
 * Carries one ServiceOrderText to the FluentHelperCreate base, which reads it back through
 * getEntity. The constructor chosen decides whether an entity collection name is also passed up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which provides access to operations that are available to create this entity.
 *
 */
public class ServiceOrderTextCreateFluentHelper extends FluentHelperCreate<ServiceOrderTextCreateFluentHelper, ServiceOrderText>
{
    /**
     * Set once by either constructor and returned unchanged by getEntity; the object is kept by
     * reference, so later edits to it show through here.
     */
    private final ServiceOrderText entity;

    @Deprecated
    public ServiceOrderTextCreateFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderTextCreateFluentHelper( @Nonnull String servicePath, @Nonnull ServiceOrderText entity, @Nonnull String entityCollection )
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
