/*
 * Wraps one supplier entry to be updated at the given service path. The constructor keeps the
 * entity, and getEntity gives that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SuplrActySupplierUpdateFluentHelper
    extends
    FluentHelperUpdate<SuplrActySupplierUpdateFluentHelper, SuplrActySupplier>
{
    /**
     * Held by reference, so changes made to the entity before the update runs are what getEntity
     * returns.
     */
    private final SuplrActySupplier entity;

    public SuplrActySupplierUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SuplrActySupplier entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActySupplier getEntity()
    {
        return entity;
    }

}
