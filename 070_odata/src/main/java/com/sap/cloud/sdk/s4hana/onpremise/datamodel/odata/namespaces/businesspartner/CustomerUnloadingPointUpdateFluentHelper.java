/*
 * Wraps one CustomerUnloadingPoint instance so the FluentHelperUpdate base class can build an
 * update request for it. Both constructors store the entity they receive, and getEntity hands that
 * same instance back.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'update' requests for {@link CustomerUnloadingPoint} entity.
 */
public class CustomerUnloadingPointUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerUnloadingPointUpdateFluentHelper, CustomerUnloadingPoint>
{
    /**
     * The entity is held by reference, not copied. Changes made to it after construction are what
     * getEntity later returns.
     */
    private final CustomerUnloadingPoint entity;

    @Deprecated
    public CustomerUnloadingPointUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerUnloadingPoint entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public CustomerUnloadingPointUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerUnloadingPoint entity,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustomerUnloadingPoint getEntity()
    {
        return entity;
    }
}
